/*
 * Declares an interface with no methods or constants, so implementing it requires nothing.
 */
package com.brinolix.jtx.mine.mvp.model.api.cache;

public interface CommonCache {


}
