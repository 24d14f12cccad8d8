/*
 * Prints each callback of the three view interfaces to standard output, and main walks one
 * instance through a fixed order: loading, then category, banner and story lists, then loaded,
 * then an error message. Each list callback reports only the list's size.
 */
import com.mivarix.tiflatuttamim.models.Category;
import com.mivarix.tiflatuttamim.models.Story;
import com.mivarix.tiflatuttamim.views.CategoryView;
import com.mivarix.tiflatuttamim.views.HomeBannerView;
import com.mivarix.tiflatuttamim.views.StoryView;

import java.util.List;

/**
 * A screen that prints each view callback.
 */
public class Example implements CategoryView, HomeBannerView, StoryView {

    public void showLoading() { System.out.println("loading"); }

    public void hideLoading() { System.out.println("loaded"); }

    public void onErrorLoading(String message) { System.out.println("error: " + message); }

    /**
     * A null list throws NullPointerException at size(); an empty one prints "0 categories".
     */
    public void setCategory(List<Category> c) { System.out.println(c.size() + " categories"); }

    public void setHomeBanner(List<Story> s) { System.out.println(s.size() + " banner stories"); }

    public void setStory(List<Story> s) { System.out.println(s.size() + " stories"); }

    public static void main(String[] args) {
        Example screen = new Example();
        screen.showLoading();
        // Two categories give the line "2 categories".
        screen.setCategory(List.of(new Category(), new Category()));
        screen.setHomeBanner(List.of(new Story(), new Story()));
        screen.setStory(List.of(new Story(), new Story(), new Story()));
        screen.hideLoading();
        // Runs after hideLoading, so "error: no connection" is the last line printed.
        screen.onErrorLoading("no connection");
    }
}
