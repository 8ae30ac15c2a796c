/*
 * Inflates three dialog layouts under an activity and checks that each binding field is the same
 * object as the view with the matching id. It also checks that a pending variant chooser binding
 * is cleared by one executePendingBindings call.
 */
package com.raltedor.platformapplication.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.raltedor.medinminutes.R;
import com.raltedor.platformapplication.features.dynamicpage.ui.SinglePageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogBindingsTest {

    @Test
    public void eachDialogLayoutInflatesToItsBindingWithEveryViewMapped() {
        // A started activity supplies a themed inflater; a bare application context might fail to
        // inflate the themed widgets.
        Activity activity = Robolectric.setupActivity(SinglePageActivity.class);
        LayoutInflater inflater = activity.getLayoutInflater();

        // A null parent with attach set to false keeps the root free, so the findViewById calls
        // search only this layout.
        CautionDialogBindingImpl caution = DataBindingUtil.inflate(inflater, R.layout.caution_dialog, null, false);
        // The layout's root view is itself bound, so the root and the rootLayout field must be the
        // same object.
        assertSame(caution.getRoot(), caution.rootLayout);
        assertSame(caution.getRoot().findViewById(R.id.cancel), caution.cancel);
        assertSame(caution.getRoot().findViewById(R.id.main_layout), caution.mainLayout);
        assertSame(caution.getRoot().findViewById(R.id.tv_caution), caution.tvCaution);
        assertSame(caution.getRoot().findViewById(R.id.caution_message), caution.cautionMessage);

        RateProductDialogBindingImpl rate = DataBindingUtil.inflate(inflater, R.layout.rate_product_dialog, null, false);
        assertSame(rate.getRoot().findViewById(R.id.cross_button), rate.crossButton);
        assertSame(rate.getRoot().findViewById(R.id.thumbs_up_icon), rate.thumbsUpIcon);
        assertSame(rate.getRoot().findViewById(R.id.thank_you_text), rate.thankYouText);
        assertSame(rate.getRoot().findViewById(R.id.not_now_text), rate.notNowText);
        assertSame(rate.getRoot().findViewById(R.id.rate_product_text), rate.rateProductText);

        VariantChooserBinding variant = DataBindingUtil.inflate(inflater, R.layout.variant_chooser, null, false);
        assertSame(variant.getRoot().findViewById(R.id.tv_choose_variants), variant.tvChooseVariants);
        assertSame(variant.getRoot().findViewById(R.id.imageView7), variant.imageView7);

        // Their bindings only clear the dirty state
        assertTrue(variant.hasPendingBindings());
        // Runs the pending pass at once instead of waiting for the looper, so the next assertion
        // sees that the pass has cleared the flag.
        variant.executePendingBindings();
        assertFalse(variant.hasPendingBindings());
    }
}
