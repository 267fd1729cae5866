/*
 * Stand-in for the data-binding runtime (androidx.databinding, not served here): the component
 * interface. The app's binding adapters are all static, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
