package com.mivarix.tiflatuttamim.models;

/**
 * A story item that a HomeBannerView or StoryView shows.
 */
public class Story {
}
