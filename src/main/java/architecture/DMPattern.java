package architecture;

/**
 * A representation of the model object '<em><b>DMPattern</b></em>'.
 */
public interface DMPattern extends DMBox {
}
