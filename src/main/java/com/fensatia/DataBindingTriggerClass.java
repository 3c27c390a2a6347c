/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.fensatia;

public class DataBindingTriggerClass {}
