package phoebe.eqx.model.dcc.ccr;

import java.util.List;
import java.util.Map;

/**
 * Fav-CellID-Flag view over the IN-Information map it is given.
 */
public class FavCellIdFlag {
	private Map<String, List<String>> map = null;

	/**
	 * Keeps the caller's map, not a copy.
	 */
	public FavCellIdFlag(Map<String, List<String>> map) {
		this.map = map;
	}
}
