/*
 * Common base for the view models that BaseMvvmFragment creates by type.
 */
package com.fwlst.lib_base.model;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
