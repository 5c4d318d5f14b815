package architecture;

/**
 * A representation of the model object '<em><b>DMPrimitive</b></em>'.
 */
public interface DMPrimitive extends DMBox {
}
