package androidx.databinding;

import com.raltedor.platformapplication.databinding.BindingAdapters;

/**
 * Hands the app's binding adapters to the bindings that call them through mBindingComponent. The
 * app sets one as the default component when it starts.
 */
public interface DataBindingComponent {

    BindingAdapters getBindingAdapters();
}
