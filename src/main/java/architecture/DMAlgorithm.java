package architecture;

/**
 * A representation of the model object '<em><b>DMAlgorithm</b></em>'.
 */
public interface DMAlgorithm extends DMBox {
}
