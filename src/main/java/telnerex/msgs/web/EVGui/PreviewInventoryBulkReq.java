/*
 * Batches several PreviewInventoryReq objects into one serializable request, with optional
 * name/value metadata. The list is created lazily by the no-argument getter and stored, so items
 * added to it stay in the request. The copy constructor duplicates each contained request through
 * PreviewInventoryReq's copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PreviewInventoryBulkReq implements Serializable
{
	
	public interface Fields {
		String PREVIEW_INVENTORY_REQ = "previewInventoryReq";
	}
	protected List<NameValue> metaInfo;	
	protected List<PreviewInventoryReq> previewInventoryReq  = null;
	public PreviewInventoryBulkReq () {
	}

	/**
	 * A null source leaves the list null, and metaInfo is not copied.
	 */
	public PreviewInventoryBulkReq (PreviewInventoryBulkReq obj) {
		if (obj == null) {
			return ;
		}
		if (obj.previewInventoryReq!= null) {
			// Sized to the source count, and each element is passed to PreviewInventoryReq's copy
			// constructor instead of sharing the reference.
			this.previewInventoryReq = new ArrayList<PreviewInventoryReq>(obj.getPreviewInventoryReq().size()); 
			for ( 	PreviewInventoryReq listObj : obj.getPreviewInventoryReq()) {
				this.previewInventoryReq.add(new PreviewInventoryReq(listObj));
			}
		}
	}

    public List<PreviewInventoryReq> getPreviewInventoryReq(boolean init)
    {
        if( init )
            return getPreviewInventoryReq();

        return this.previewInventoryReq;
    }

    /**
     * The empty list is stored in the field, so getPreviewInventoryReq().add(r) puts r into this
     * request.
     */
    public List<PreviewInventoryReq> getPreviewInventoryReq()
    {
        if( null == previewInventoryReq )
            previewInventoryReq = new ArrayList<PreviewInventoryReq>();

        return this.previewInventoryReq;
    }

    /**
     * Keeps the caller's list reference, so the caller's later changes to that list show up here.
     */
    public PreviewInventoryBulkReq setPreviewInventoryReq( List<PreviewInventoryReq> previewInventoryReq )
    {
        this.previewInventoryReq = previewInventoryReq;
        return this;
    }

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) 
			metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	

	
	public PreviewInventoryBulkReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public PreviewInventoryBulkReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public PreviewInventoryBulkReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Names only previewInventoryReq and leaves out metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("previewInventoryReq");

		return list;
	}
}
