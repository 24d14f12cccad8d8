package com.mivarix.tiflatuttamim.models;

/**
 * A category item that a CategoryView shows.
 */
public class Category {
}
