package androidx.databinding;

/**
 * The component that the data-binding generator writes for the app. Every binding adapter the
 * layouts use is static, so it declares no getters; it is only the type the bindings pass on.
 */
public interface DataBindingComponent {
}
