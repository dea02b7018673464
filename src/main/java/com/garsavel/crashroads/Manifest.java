package com.garsavel.crashroads;

/**
 *  Automatically-generated file. Do not modify!
 */
public final class Manifest {

    public static final class permission {
        /**
         * Permission name is this package name followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE="com.garsavel.crashroads.permission.C2D_MESSAGE";
    }	
}
