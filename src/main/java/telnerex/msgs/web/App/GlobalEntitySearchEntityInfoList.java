/*
 * Holds the results of a global entity search: the searchType, a totalMatchingEntityCount and a
 * list of GlobalEntitySearchEntityInfo entries, plus a name/value metaInfo list. The copy
 * constructor rebuilds each entry through GlobalEntitySearchEntityInfo's copy constructor, so the
 * copy's list and entries are separate objects from the source's. No-argument getters fill in
 * defaults on first read, 0 for the count and an empty list for entries. getSearchType() is the
 * exception and fills in nothing.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchEntityInfoList implements Serializable {

    protected GlobalEntitySearchType searchType;

    protected Integer totalMatchingEntityCount;

    protected List<GlobalEntitySearchEntityInfo> entityInfo;

    @SuppressWarnings("unused")
    protected List<NameValue> metaInfo;

    public GlobalEntitySearchEntityInfoList(){};

    public GlobalEntitySearchEntityInfoList(GlobalEntitySearchEntityInfoList obj) {
		if (obj == null)
			return;

		// Copied by reference, not rebuilt, so source and copy share the same searchType object.
		this.searchType = obj.searchType;

		if (obj.totalMatchingEntityCount != null) {
			this.totalMatchingEntityCount = new Integer(obj.totalMatchingEntityCount.intValue());
		}

		// Sized to the source list so it need not grow while copying. A null element in the source
		// becomes an empty GlobalEntitySearchEntityInfo here, since its copy constructor returns
		// early on null.
		if (obj.entityInfo != null) {
			this.entityInfo = new ArrayList<GlobalEntitySearchEntityInfo>(obj.getEntityInfo().size());

			for (GlobalEntitySearchEntityInfo listObj : obj.getEntityInfo()) {
				this.entityInfo.add(new GlobalEntitySearchEntityInfo(listObj));
			}
		}
	}

	public GlobalEntitySearchType getSearchType(boolean init) {
		if (init)
			return getSearchType();

		return searchType;
	}

	/**
	 * No default is filled in, so getSearchType(true) can still return null.
	 */
	public GlobalEntitySearchType getSearchType() {
		return searchType;
	}

	public GlobalEntitySearchEntityInfoList setSearchType(GlobalEntitySearchType searchType) {
		this.searchType = searchType;
		return this;

	}

	public Integer getTotalMatchingEntityCount(boolean init) {
		if (init)
			return getTotalMatchingEntityCount();

		return totalMatchingEntityCount;
	}

	/**
	 * Example: with the field unset, getTotalMatchingEntityCount(false) returns null, while this
	 * call stores 0 and returns it; the count is not derived from entityInfo's size.
	 */
	public Integer getTotalMatchingEntityCount() {
		if (totalMatchingEntityCount == null)
			totalMatchingEntityCount = 0;

		return totalMatchingEntityCount;
	}

	public GlobalEntitySearchEntityInfoList setTotalMatchingEntityCount(Integer totalMatchingEntityCount) {
		this.totalMatchingEntityCount = totalMatchingEntityCount;
		return this;

	}

	public List<GlobalEntitySearchEntityInfo> getEntityInfo(boolean init) {
		if (init)
			return getEntityInfo();

		return entityInfo;
	}

	public List<GlobalEntitySearchEntityInfo> getEntityInfo() {
		if (entityInfo == null)
			entityInfo = new ArrayList<GlobalEntitySearchEntityInfo>();

		return entityInfo;
	}

	public GlobalEntitySearchEntityInfoList setEntityInfo(List<GlobalEntitySearchEntityInfo> entityInfo) {
		this.entityInfo = entityInfo;
		return this;

	}
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public GlobalEntitySearchEntityInfoList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalEntitySearchEntityInfoList addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GlobalEntitySearchEntityInfoList addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        String SEARCH_TYPE = "searchType";
        String TOTAL_MATCHING_ENTITY_COUNT = "totalMatchingEntityCount";
        String ENTITY_INFO = "entityInfo";
    }
    
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.SEARCH_TYPE);
		list.add(Fields.TOTAL_MATCHING_ENTITY_COUNT);
		list.add(Fields.ENTITY_INFO);
		return list;
    }
}
