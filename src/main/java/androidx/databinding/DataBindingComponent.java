package androidx.databinding;

/**
 * The data binding compiler's component interface for the app: it would declare a getter for each
 * class with instance binding adapters. All binding adapters here are static, so it has none.
 */
public interface DataBindingComponent {
}
