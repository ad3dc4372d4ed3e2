package androidx.databinding;

/**
 * No layout uses an instance binding adapter, so the component has no getters.
 */
public interface DataBindingComponent {
}
