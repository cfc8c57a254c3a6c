/*
 * Serializable request carrying a pair id, a getLatest flag, a BlockReplicationBootType and a
 * locale id, plus name/value metaInfo. The class carries a StoredProcedure annotation naming
 * GetBlockReplicationBootInfo. The Integer and Boolean fields get stored defaults of 0 or false on
 * first no-argument read. bootType has no default and can read as null through either getter.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "GetBlockReplicationBootInfo")
public class GetBlockReplicationBootInfoReq implements Serializable {

	public GetBlockReplicationBootInfoReq() {
	}

	/**
	 * Copies each non-null field. A null obj gives an empty request, and metaInfo is not copied.
	 */
	public GetBlockReplicationBootInfoReq(GetBlockReplicationBootInfoReq obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.pairId != null)
		{

			this.pairId = new Integer(obj.pairId);
		}
		if(obj.getLatest != null)
		{

			this.getLatest = new Boolean(obj.getLatest);
		}
		if(obj.bootType != null)
		{

			// bootType is assigned by reference rather than rebuilt, so the copy holds the same
			// BlockReplicationBootType object as the source.
			this.bootType = obj.bootType;
		}
		if(obj.localeID != null)
		{

			this.localeID = new Integer(obj.localeID);
		}
	}

	protected Integer pairId = null;

	public Integer getPairId(boolean init) {
		if(init) {
			return getPairId();
		} else {
			return this.pairId;
		}
	}

	public Integer getPairId()
	{
		if(pairId == null)
		{
			this.pairId = 0;
		}
		return this.pairId;
	}

	public GetBlockReplicationBootInfoReq setPairId(Integer pairId) {
		this.pairId = pairId;
		return this;
	}

	protected Boolean getLatest = null;

	public Boolean getGetLatest(boolean init) {
		if(init) {
			return getGetLatest();
		} else {
			return this.getLatest;
		}
	}

	/**
	 * An unset flag reads as false and that false is stored, so getGetLatest(false) no longer
	 * returns null afterwards.
	 */
	public Boolean getGetLatest()
	{
		if(getLatest == null)
		{
			this.getLatest = false;
		}
		return this.getLatest;
	}

	public GetBlockReplicationBootInfoReq setGetLatest(Boolean getLatest) {
		this.getLatest = getLatest;
		return this;
	}

	protected BlockReplicationBootType bootType = null;

	public BlockReplicationBootType getBootType(boolean init) {
		if(init) {
			return getBootType();
		} else {
			return this.bootType;
		}
	}

	/**
	 * Unlike the other getters, this one supplies no default; it returns null until setBootType is
	 * called with a value.
	 */
	public BlockReplicationBootType getBootType()
	{
		return this.bootType;
	}

	public GetBlockReplicationBootInfoReq setBootType(BlockReplicationBootType bootType) {
		this.bootType = bootType;
		return this;
	}

	protected Integer localeID = null;

	public Integer getLocaleID(boolean init) {
		if(init) {
			return getLocaleID();
		} else {
			return this.localeID;
		}
	}

	/**
	 * Unset reads as 0 and is stored, in the same way as pairId.
	 */
	public Integer getLocaleID()
	{
		if(localeID == null)
		{
			this.localeID = 0;
		}
		return this.localeID;
	}

	public GetBlockReplicationBootInfoReq setLocaleID(Integer localeID) {
		this.localeID = localeID;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}

	public GetBlockReplicationBootInfoReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the metaInfo list if needed and appends, keeping any duplicate names.
	 */
	public GetBlockReplicationBootInfoReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetBlockReplicationBootInfoReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public interface Fields
	{
		String PAIR_ID = "pairId";
		String GET_LATEST = "getLatest";
		String BOOT_TYPE = "bootType";
		String LOCALE_ID = "localeID";
	}

	/**
	 * Lists the four field names in declaration order in a new list on each call; metaInfo is
	 * excluded.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("pairId");
		list.add("getLatest");
		list.add("bootType");
		list.add("localeID");
		return list;
	}

}
