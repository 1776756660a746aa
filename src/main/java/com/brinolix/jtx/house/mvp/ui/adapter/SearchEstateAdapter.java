/*
 * An empty class with no fields, methods or parent type.
 */
package com.brinolix.jtx.house.mvp.ui.adapter;

public class SearchEstateAdapter {
}
