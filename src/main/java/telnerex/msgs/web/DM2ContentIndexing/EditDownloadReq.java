/*
 * Serializable request pairing a download Container with DownloadOptions, plus a NameValue
 * metadata list. Both object getters lazily create and keep an empty instance, the boolean
 * overload with false returns the raw, possibly null field, and setters return this for chaining.
 * The copy constructor rebuilds the container and options through their own copy constructors and
 * leaves metaInfo null.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EditDownloadReq implements Serializable
{
    protected Container downloadContainer = null;
    protected DownloadOptions options = null;
    protected List<NameValue> metaInfo; 

    public EditDownloadReq() {
    }

    public EditDownloadReq(EditDownloadReq obj) {
        if (obj == null) { return; }
        if(obj.downloadContainer != null) { downloadContainer = new Container(obj.downloadContainer);};
        if(obj.options != null) { options = new DownloadOptions(obj.options);};
    }

    public Container getDownloadContainer(boolean init) {
        if (init)
			return getDownloadContainer();
		else
			return downloadContainer;
    }

    /**
     * The new Container is kept in the field, so changes made to the returned object stay part of
     * this request.
     */
    public Container getDownloadContainer() {
        if (downloadContainer == null) { downloadContainer = new Container();}
        return downloadContainer;

    }

    public EditDownloadReq setDownloadContainer(Container downloadContainer) {
        this.downloadContainer = downloadContainer;
        return this;
    }

    public DownloadOptions getOptions(boolean init) {
        if (init)
			return getOptions();
		else
			return options;
    }

    /**
     * Same lazy creation as getDownloadContainer, so options edited through the returned object
     * are kept.
     */
    public DownloadOptions getOptions() {
        if (options == null) { options = new DownloadOptions();}
        return options;

    }

    public EditDownloadReq setOptions(DownloadOptions options) {
        this.options = options;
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
	 * Stores the caller's list itself; later adds go into that list.
	 */
	public EditDownloadReq setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }

	public EditDownloadReq addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }

	public EditDownloadReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the two object field names on each call, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("downloadContainer");
		list.add("options");
		return list;
	}

    public static interface Fields{
        final String DOWNLOAD_CONTAINER ="downloadContainer";
        final String OPTIONS ="options";

    }



}
