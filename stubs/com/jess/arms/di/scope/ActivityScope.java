// Stand-in for MVPArms' com.jess.arms.di.scope.ActivityScope (the library is not served here):
// the scope of the per-screen Dagger components, written from the project's components.
package com.jess.arms.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * One instance per screen component: the presenter, the model and what the module marks with it.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
