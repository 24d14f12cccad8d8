/*
 * Declares callbacks for loading display, error messages and delivery of a Category list.
 */
package com.mivarix.tiflatuttamim.views;

import com.mivarix.tiflatuttamim.models.Category;

import java.util.List;

public interface CategoryView {

    void showLoading();

    void hideLoading();

    void onErrorLoading(String message);

    void setCategory(List<Category> category);

}
