package architecture;

/**
 * A representation of the model object '<em><b>DMBox</b></em>'.
 */
public interface DMBox extends DMElement {
}
