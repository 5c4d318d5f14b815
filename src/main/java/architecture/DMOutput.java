package architecture;

/**
 * A representation of the model object '<em><b>DMOutput</b></em>'.
 */
public interface DMOutput extends DMElement {
}
