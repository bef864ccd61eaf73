/*
 * Template for screens: onCreate sets the layout from getLayoutId when it is positive, creates an
 * ImmersionBar for the activity, then calls initData and initViews in that order, so subclasses
 * can use initImmersionBar, setupToolbar and findViewCached from those hooks. Options menus are
 * inflated from getMenuId when it is positive. findViewCached keeps a per-activity map from id to
 * view so repeated lookups skip findViewById.
 */
package com.welvilor.colorblindness.base;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.gyf.immersionbar.ImmersionBar;
import com.welvilor.colorblindness.ResourceIds;

import java.util.HashMap;

public abstract class BaseActivity extends AppCompatActivity {
    private Activity activity;
    private ImmersionBar immersionBar;
    private HashMap viewCache;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        if (getLayoutId() > 0) setContentView(getLayoutId());
        // Created before initData and initViews run, so initImmersionBar works when called from
        // them.
        immersionBar = ImmersionBar.with(activity);
        initData(savedInstanceState);
        initViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A menu id of zero or less means no menu is inflated.
        if (this.getMenuId() > 0) {
            this.getMenuInflater().inflate(getMenuId(), menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        // ImmersionBar releases the status bar by itself when the activity is destroyed.
        super.onDestroy();
    }

    public abstract void initData(Bundle savedInstanceState);
    public abstract int getMenuId();
    public abstract void initViews();



    public final void setupToolbar(Toolbar toolbar, String title, boolean isShowBack) {
        // Use the layout's own title view when present, otherwise the toolbar's title
        if (this.findViewCached(ResourceIds.Ids.tvTitle) != null) {
            toolbar.setTitle("");
            TextView tvTitle = (TextView) this.findViewCached(ResourceIds.Ids.tvTitle);
            tvTitle.setText(title);
        } else {
            toolbar.setTitle(TextUtils.isEmpty(title) ? "" : title);
        }

        this.setSupportActionBar(toolbar);
        // Back navigation is only wired when an action bar exists; tapping it finishes this
        // activity.
        if (isShowBack && this.getSupportActionBar() != null) {
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    BaseActivity.this.finish();
                }
            });
        }

    }

    public abstract int getLayoutId();


    // Looks up a view by id once and caches the result
    public View findViewCached(int resId) {
        if (this.viewCache == null)
            this.viewCache = new HashMap();
        Object cached = this.viewCache.get(resId);
        View view;
        if (cached == null) {
            view = findViewById(resId);
            this.viewCache.put(resId, view);
        } else {
            view = (View) cached;
        }
        return view;
    }


    public final void showToast(String text) {
        Toast.makeText(this.activity, text, Toast.LENGTH_SHORT).show();
    }

    public final void initImmersionBar() {
        ImmersionBar current = this.immersionBar;
        // The bar is null before onCreate, so calls made earlier do nothing.
        if (current != null) {
            ImmersionBar result = current.fitsSystemWindows(true);
            if (result != null) {
                result.init();
            }
        }

    }


}
