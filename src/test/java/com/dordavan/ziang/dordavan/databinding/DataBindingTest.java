/*
 * Checks that a data-bound layout follows its view model's LiveData. It inflates the bind-phone
 * layout, gives the binding a resumed lifecycle owner and a new view model, then sets the phone
 * number twice and reads the rendered text after each change.
 */
package com.dordavan.ziang.dordavan.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import org.robolectric.RuntimeEnvironment;

import com.dordavan.ziang.dordavan.R;
import com.dordavan.ziang.dordavan.vm.BindPhoneViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The data-binding stand-in drives the project's checked-in bindings. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void liveDataOfTheViewModelReachesTheView() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityBindPhoneBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app),
                R.layout.activity_bind_phone, null, false);
        // This anonymous owner keeps its own registry and is moved to RESUMED before it goes to
        // the binding, because LiveData only passes values to observers whose owner is started or
        // resumed.
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        binding.setLifecycleOwner(owner);
        BindPhoneViewModel viewModel = new BindPhoneViewModel(app);
        binding.setViewModel(viewModel);

        viewModel.phone.setValue("13800001234");
        // The binding's updates are posted to the main looper, so the looper is drained before the
        // text is read.
        shadowOf(Looper.getMainLooper()).idle();
        String gone = app.getString(R.string.gone);
        // Worked example: "13800001234" is shown as its first three digits, then the gone string
        // resource, then its last four digits.
        assertEquals("138" + gone + "1234", binding.bindphone.getText().toString());

        viewModel.phone.setValue("13911115678");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("139" + gone + "5678", binding.bindphone.getText().toString());
    }
}
