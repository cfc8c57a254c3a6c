/*
 * Response object carrying a CommCellEntity, a list of TileInfo entries, four Integer fields
 * (info, good, warning and critical) and a free-form NameValue list. Each field stays null until
 * set or until its no-argument getter stores a default: a new CommCellEntity, an empty list, or 0.
 * The boolean overloads return the raw field, and setters return this for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetTilesResp implements Serializable {
	public interface Fields {
		public static final String COMMCELL = "commcell";
		public static final String TILES = "tiles";
		public static final String INFO = "info";
		public static final String GOOD = "good";
		public static final String WARNING = "warning";
		public static final String CRITICAL = "critical";
	}

	protected CommCellEntity commcell = null;
	protected java.util.List<TileInfo> tiles = null;
	protected Integer info = null;
	protected Integer good = null;
	protected Integer warning = null;
	protected Integer critical = null;

	protected java.util.List<NameValue> metaInfo;

	public GetTilesResp() {
	}

	/**
	 * The commcell and each tile are copied through their own copy constructors, and the four
	 * Integers into new boxed values. Fields that are null in the source stay null here.
	 */
	public GetTilesResp(GetTilesResp obj) {
		if (obj == null)
			return;
		if (obj.commcell != null)
			this.commcell = new CommCellEntity(obj.commcell);
		// The list is pre-sized to the source count. obj.getTiles() does not allocate here,
		// because the source field is known to be non-null.
		if (obj.tiles != null) {
			this.tiles = new java.util.ArrayList<TileInfo>(obj.getTiles().size());
			for (TileInfo listObj : obj.getTiles())
				this.tiles.add(new TileInfo(listObj));
		}
		if (obj.info != null)
			this.info = new Integer(obj.info.intValue());
		if (obj.good != null)
			this.good = new Integer(obj.good.intValue());
		if (obj.warning != null)
			this.warning = new Integer(obj.warning.intValue());
		if (obj.critical != null)
			this.critical = new Integer(obj.critical.intValue());
	}

	/************************* Getters and Setters, GetTilesResp*************************/
	public CommCellEntity getCommcell(boolean init) {
		if (init)
			return getCommcell();
		return commcell;
	}

	public CommCellEntity getCommcell() {
		if (commcell == null)
			commcell = new CommCellEntity();
		return commcell;
	}

	public GetTilesResp setCommcell(CommCellEntity commcell) {
		this.commcell = commcell;
		return this;
	}

	public java.util.List<TileInfo> getTiles(boolean init) {
		if (init)
			return getTiles();
		return tiles;
	}

	/**
	 * The list created on first read is stored, so tiles added to the returned list become part of
	 * this response.
	 */
	public java.util.List<TileInfo> getTiles() {
		if (tiles == null)
			tiles = new java.util.ArrayList<TileInfo>();
		return tiles;
	}

	public GetTilesResp setTiles(java.util.List<TileInfo> tiles) {
		this.tiles = tiles;
		return this;
	}

	public Integer getInfo(boolean init) {
		if (init)
			return getInfo();
		return info;
	}

	/**
	 * An unset value reads as 0 and is stored. For example, getInfo(false) on a fresh response
	 * returns null, but returns 0 once getInfo() has run. The same holds for good, warning and
	 * critical.
	 */
	public Integer getInfo() {
		if (info == null)
			info = 0;
		return info;
	}

	public GetTilesResp setInfo(Integer info) {
		this.info = info;
		return this;
	}

	public Integer getGood(boolean init) {
		if (init)
			return getGood();
		return good;
	}

	public Integer getGood() {
		if (good == null)
			good = 0;
		return good;
	}

	public GetTilesResp setGood(Integer good) {
		this.good = good;
		return this;
	}

	public Integer getWarning(boolean init) {
		if (init)
			return getWarning();
		return warning;
	}

	public Integer getWarning() {
		if (warning == null)
			warning = 0;
		return warning;
	}

	public GetTilesResp setWarning(Integer warning) {
		this.warning = warning;
		return this;
	}

	public Integer getCritical(boolean init) {
		if (init)
			return getCritical();
		return critical;
	}

	public Integer getCritical() {
		if (critical == null)
			critical = 0;
		return critical;
	}

	public GetTilesResp setCritical(Integer critical) {
		this.critical = critical;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public GetTilesResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetTilesResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetTilesResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Six wire names in declaration order; metaInfo is not listed.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();

		list.add(Fields.COMMCELL);
		list.add(Fields.TILES);
		list.add(Fields.INFO);
		list.add(Fields.GOOD);
		list.add(Fields.WARNING);
		list.add(Fields.CRITICAL);
		return list;
	}
}
