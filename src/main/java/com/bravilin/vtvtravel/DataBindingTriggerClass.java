/*
 * Declares an empty public class with no fields, methods or supertype.
 */
package com.bravilin.vtvtravel;

public class DataBindingTriggerClass {}
