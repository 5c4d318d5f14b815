package architecture;

/**
 * A representation of the model object '<em><b>DMInterface</b></em>'.
 */
public interface DMInterface extends DMBox {
}
