/*
 * Robolectric tests that check the packaged resources agree with the committed R class. Every id
 * must resolve to its own package, type and entry name. The manifest must wire up the label, icon
 * and theme. Layouts and menus must inflate with the ids the app looks up, values, drawables and
 * animations must load as their declared kinds, and styleables must read their attributes from
 * styles and themes. The shared app and res fields and the dp and resolve helpers serve every
 * test.
 */
package com.fenvirix.lunar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the resource package that aapt built and reads it through the committed R. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test method, so these fields are read from the
     * application Robolectric prepared for that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Converts density-independent pixels to pixels with the display density. At density 2.0,
     * dp(60) gives 120.0. Callers compare the float result with a 0.01 tolerance.
     */
    private float dp(int value) {
        return value * res.getDisplayMetrics().density;
    }

    /**
     * With resolveRefs false, a reference attribute is returned unresolved, so value.data holds
     * the resource id of the referenced style or drawable. The assertTrue fails the test when the
     * theme does not define the attribute.
     */
    private int resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        assertTrue(context.getTheme().resolveAttribute(attr, value, false));
        return value.data;
    }

    @Test
    public void everyIdNamesItsResourceInThePackage() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Styleable fields are skipped whole because their int fields are indices into
                // attribute arrays rather than resource ids, and their int[] fields are excluded
                // by the type check.
                if (field.getType() != int.class || type == R.styleable.class) continue;
                int id = field.getInt(null);
                assertEquals("com.fenvirix.lunar", res.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names such as Cooking.MainTheme contain dots that the R field writes as
                // underscores, so the dot is swapped before comparing with a field like
                // Cooking_MainTheme.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Pins the total number of ids across the non-styleable classes, so adding or removing any
        // resource changes this count.
        assertEquals(297, count);
    }

    @Test
    public void appStartsWithTheManifestsLabelIconAndTheme() {
        assertEquals("com.fenvirix.lunar", app.getPackageName());
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals("Lunar", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        assertEquals(R.style.Cooking_MainTheme, app.getApplicationInfo().theme);
        // Wrapping the application in its manifest theme lets resolve read actionBarStyle as that
        // theme sets it.
        Context themed = new ContextThemeWrapper(app, app.getApplicationInfo().theme);
        assertEquals(R.style.Cooking_ActionBar, resolve(themed, android.R.attr.actionBarStyle));
    }

    @Test
    public void layoutsInflateWithTheirIds() {
        // In each row the first entry is the layout and the rest are ids that must be found in its
        // inflated tree.
        int[][] layouts = {
            {R.layout.cookingdetaillayout, R.id.scrViewCookingDetail, R.id.txtCookingName_CookingDetail, R.id.webView,
                R.id.txtDelicious_CookingDetail, R.id.txtRelated, R.id.viewPager_CookingDetail, R.id.imgMain_CookingDetail},
            {R.layout.homegridviewitem, R.id.rlViewHomeItem, R.id.imgViewHomeItem, R.id.imgButtonLike_HomeItem,
                R.id.imgButtonUnLike_HomeItem, R.id.txtView},
            {R.layout.homelayout, R.id.home_frame, R.id.scrView_Home, R.id.llCircle_Home, R.id.viewPager_Home,
                R.id.indicator, R.id.llGridview_Home, R.id.GrdViewHome, R.id.refresher},
            {R.layout.main, R.id.frameLayout1},
            {R.layout.menu_frame, R.id.menu_frame},
            {R.layout.menulayout, R.id.listViewMenu},
            {R.layout.menulistviewitem, R.id.ListViewItemLayout, R.id.imgViewMenu, R.id.txtViewMenu},
            {R.layout.menulistviewitemgroup, R.id.txtViewHeader_Menu},
            {R.layout.nodatalayout, R.id.linearLayout_NoData, R.id.btn_NoData, R.id.btn_NoData_Update},
            {R.layout.slidingmenumain, R.id.slidingmenumain},
            {R.layout.titleactionbar, R.id.txtTitleActionBar},
            {R.layout.viewpagerhomelayout, R.id.rlView_ViewPager, R.id.imgView_ViewPagerHome, R.id.txtView_ViewPagerHome},
        };
        LayoutInflater inflater = LayoutInflater.from(app);
        for (int[] layout : layouts) {
            // A null parent inflates the tree on its own, which is enough for findViewById.
            View root = inflater.inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The entry name is the failure message, so a missing view is reported by its id
                // name.
                assertNotNull(res.getResourceEntryName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void menusInflateWithTheirItems() {
        // PopupMenu supplies a Menu without an activity. Both menu files are inflated into this
        // one menu, so findItem can reach items from either.
        Menu menu = new PopupMenu(app, new View(app)).getMenu();
        new MenuInflater(app).inflate(R.menu.menu_search, menu);
        new MenuInflater(app).inflate(R.menu.menu_share, menu);
        assertEquals("Search", menu.findItem(R.id.action_search).getTitle().toString());
        assertNotNull(menu.findItem(R.id.action_search).getIcon());
        assertNotNull(menu.findItem(R.id.action_share).getIcon());
    }

    @Test
    public void valuesGiveWhatTheirNamesSay() {
        assertEquals("Tác giả", res.getString(R.string.tac_gia));
        assertEquals("Follow this story", res.getString(R.string.follow_this_story));
        assertEquals("", res.getString(R.string.empty_string));
        // getText keeps the string's styling, unlike getString, which would drop the underline.
        // Exactly one UnderlineSpan must cover some part of the text.
        Spanned delete = (Spanned) res.getText(R.string.xoa_underline);
        assertEquals(1, delete.getSpans(0, delete.length(), UnderlineSpan.class).length);
        assertEquals(0xFF000000, res.getColor(R.color.my_main_black, null));
        assertEquals(dp(60), res.getDimension(R.dimen.slidingmenu_offset), 0.01f);
        assertEquals(2, res.getInteger(R.integer.num_cols));
        assertTrue(res.getBoolean(R.bool.default_title_indicator_selected_bold));
    }

    @Test
    public void drawablesAndAnimationsLoad() throws Exception {
        // Every drawable is loaded against the app theme so theme references inside it can
        // resolve. button_text_color is skipped because it is a color selector, read below as a
        // ColorStateList.
        for (Field field : R.drawable.class.getFields()) {
            if (field.getInt(null) != R.drawable.button_text_color) {
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), app.getTheme()));
            }
        }
        assertTrue(res.getDrawable(R.drawable.button_bg_resource_dialog, null) instanceof StateListDrawable);
        assertEquals(2, ((LayerDrawable) res.getDrawable(R.drawable.splash_background, null)).getNumberOfLayers());
        ColorStateList text = res.getColorStateList(R.drawable.button_text_color, null);
        // The pressed state must map to my_main_white, and any state without a matching item falls
        // back to the default, greyspinnertext.
        assertEquals(res.getColor(R.color.my_main_white, null),
                text.getColorForState(new int[] {android.R.attr.state_pressed}, 0));
        assertEquals(res.getColor(R.color.greyspinnertext, null), text.getDefaultColor());
        for (int anim : new int[] {R.anim.slide_in_left, R.anim.slide_out_right}) {
            assertTrue(AnimationUtils.loadAnimation(app, anim) instanceof TranslateAnimation);
        }
    }

    @Test
    public void styleablesReadTheirAttrsFromStyles() {
        // With defStyleAttr 0 and a defStyleRes, every value comes only from the
        // Widget.CirclePageIndicator style.
        TypedArray defaults = app.obtainStyledAttributes(null, R.styleable.CirclePageIndicator, 0,
                R.style.Widget_CirclePageIndicator);
        assertEquals(res.getColor(R.color.default_circle_indicator_fill_color, null),
                defaults.getColor(R.styleable.CirclePageIndicator_fillColor, 0));
        assertEquals(dp(3), defaults.getDimension(R.styleable.CirclePageIndicator_radius, 0), 0.01f);
        // The enum attribute is read as its int value. The -1 fallback keeps a missing attribute
        // apart from the expected 0.
        assertEquals(0, defaults.getInt(R.styleable.CirclePageIndicator_orientation, -1));
        assertTrue(defaults.getBoolean(R.styleable.CirclePageIndicator_centered, false));
        // recycle hands the array back to the framework, so it must not be read afterwards.
        defaults.recycle();

        Context styled = new ContextThemeWrapper(app, R.style.StyledIndicators);
        // Here the defaults come from the style that the StyledIndicators theme assigns to
        // vpiCirclePageIndicatorStyle. That style changes the fill color to my_green while the
        // radius stays at 3dp.
        TypedArray custom = styled.obtainStyledAttributes(null, R.styleable.CirclePageIndicator,
                R.attr.vpiCirclePageIndicatorStyle, 0);
        assertEquals(res.getColor(R.color.my_green, null), custom.getColor(R.styleable.CirclePageIndicator_fillColor, 0));
        assertEquals(dp(3), custom.getDimension(R.styleable.CirclePageIndicator_radius, 0), 0.01f);
        custom.recycle();

        Context splash = new ContextThemeWrapper(app, R.style.Cooking_Theme_Splash);
        assertEquals(R.drawable.splash_background, resolve(splash, android.R.attr.windowBackground));
        Context detail = new ContextThemeWrapper(app, R.style.Cooking_Theme_CookingDetail);
        assertEquals(R.style.Cooking_ActionBar_CookingDetail, resolve(detail, android.R.attr.actionBarStyle));
        // The single-argument form reads the attributes from the theme alone, so hasValue checks
        // that the detail theme itself sets android:galleryItemBackground.
        TypedArray gallery = detail.obtainStyledAttributes(R.styleable.MyGallery);
        assertTrue(gallery.hasValue(R.styleable.MyGallery_android_galleryItemBackground));
        gallery.recycle();
    }
}
