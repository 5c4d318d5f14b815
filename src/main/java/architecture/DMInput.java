package architecture;

/**
 * A representation of the model object '<em><b>DMInput</b></em>'.
 */
public interface DMInput extends DMElement {
}
