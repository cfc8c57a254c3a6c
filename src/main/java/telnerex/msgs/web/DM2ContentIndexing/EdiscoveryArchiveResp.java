/*
 * Serializable response wrapping a single GenericResp plus a NameValue metadata list. The
 * GenericResp getter creates and stores an empty one when unset, while getArchiverResp(false)
 * returns the raw field; the copy constructor copies only archiverResp, through GenericResp's copy
 * constructor, and leaves metaInfo null.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EdiscoveryArchiveResp implements Serializable
{
    protected GenericResp archiverResp = null;
    protected List<NameValue> metaInfo; 

    public EdiscoveryArchiveResp() {
    }

    public EdiscoveryArchiveResp(EdiscoveryArchiveResp obj) {
        if (obj == null) { return; }
        if(obj.archiverResp != null) { archiverResp = new GenericResp(obj.archiverResp);};
    }

    public GenericResp getArchiverResp(boolean init) {
        if (init)
			return getArchiverResp();
		else
			return archiverResp;
    }

    /**
     * Stores the new GenericResp so later calls, including getArchiverResp(false), return that
     * same object.
     */
    public GenericResp getArchiverResp() {
        if (archiverResp == null) { archiverResp = new GenericResp();}
        return archiverResp;

    }

    public EdiscoveryArchiveResp setArchiverResp(GenericResp archiverResp) {
        this.archiverResp = archiverResp;
        return this;
    }

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {return getMetaInfo();} else {return metaInfo; }
	}

	/**
	 * Keeps the caller's list reference, so its later contents are what this response carries.
	 */
	public EdiscoveryArchiveResp setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }

	/**
	 * The first add creates the list through getMetaInfo.
	 */
	public EdiscoveryArchiveResp addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }

	public EdiscoveryArchiveResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names only archiverResp; metaInfo has no entry.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("archiverResp");
		return list;
	}

    public static interface Fields{
        final String ARCHIVER_RESP ="archiverResp";

    }



}
