/*
 * Holds an integer id plus string count and name as private fields.
 */
package com.syvalia.mynotes.db;

public class testbean {
	 
    private int id;
 
    private String count;
    private String name;
}
