/*
 * Serves as the home screen, where each of twelve tappable rows starts another screen with one int
 * extra that picks what that screen shows. initViews wires every row once, and bindEntry gives
 * each row a click listener that builds an intent through ActivityStarter and starts it. The first
 * four rows open InformationActivity under the information key. The other eight open CheckActivity
 * under the check type key.
 */
package com.welvilor.colorblindness.activity;

import android.os.Bundle;
import android.view.View;

import com.welvilor.colorblindness.R;
import com.welvilor.colorblindness.base.BaseActivity;
import com.welvilor.colorblindness.constants.CheckConstants;
import com.welvilor.colorblindness.util.ActivityStarter;

/**
 * The launcher screen: one entry for each information page and each plate set.
 */
public final class MainActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * No menu is given here, and 0 is never a generated resource id.
     */
    @Override
    public int getMenuId() {
        return 0;
    }

    /**
     * Nothing is read from the intent or the saved state, because this screen keeps no data of its
     * own.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initViews() {
        // The ids follow row order, so the first row sends 1 and the last sends 12, as
        // MainActivityTest checks. Moving a row here changes which page or plate set it opens.
        CheckConstants.Accessor constants = CheckConstants.ACCESSOR;
        String informationKey = constants.getInformationKey();
        String checkTypeKey = constants.getCheckTypeKey();
        bindEntry(R.id.rlInformation, InformationActivity.class, informationKey, constants.getFirstId());
        bindEntry(R.id.rlFromReson, InformationActivity.class, informationKey, constants.getSecondId());
        bindEntry(R.id.rlFeature, InformationActivity.class, informationKey, constants.getThirdId());
        bindEntry(R.id.rlColorWeakness, InformationActivity.class, informationKey, constants.getFourthId());
        bindEntry(R.id.rlSimpleNumberA, CheckActivity.class, checkTypeKey, constants.getFifthId());
        bindEntry(R.id.rlSimpleNumberB, CheckActivity.class, checkTypeKey, constants.getSixthId());
        bindEntry(R.id.rlGroupNumberA, CheckActivity.class, checkTypeKey, constants.getSeventhId());
        bindEntry(R.id.rlGroupNumberB, CheckActivity.class, checkTypeKey, constants.getEighthId());
        bindEntry(R.id.rlGeometricFigureA, CheckActivity.class, checkTypeKey, constants.getNinthId());
        bindEntry(R.id.rlGeometricFigureB, CheckActivity.class, checkTypeKey, constants.getTenthId());
        bindEntry(R.id.rlPictureA, CheckActivity.class, checkTypeKey, constants.getEleventhId());
        bindEntry(R.id.rlPictureB, CheckActivity.class, checkTypeKey, constants.getTwelfthId());
    }

    // A tap on the entry starts the target screen with the id under the given key
    private void bindEntry(int entryId, final Class<?> target, final String key, final int id) {
        findViewCached(entryId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key and id are captured when the row is bound. The target is set before
                // start because a starter with no target starts nothing, as ActivityStarterTest
                // shows.
                ActivityStarter.Companion.create(MainActivity.this).setTargetClass(target).putIntExtra(key, id).start();
            }
        });
    }
}
