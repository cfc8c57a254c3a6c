/*
 * Request message wrapping a single CommCellEntity plus NameValue meta entries. getCommCell()
 * creates and keeps a default CommCellEntity when none was set, and getCommCell(false) returns
 * null in that case. The copy constructor passes the source entity to CommCellEntity's copy
 * constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.CommCellEntity;

import java.io.Serializable;
import java.util.List;

public class GetDRPlanSettingsReq
    implements Serializable
{

    public interface Fields
    {

        public static final String COMM_CELL = "commCell";
    }
	
	protected telnerex.msgs.web.CvEntities.CommCellEntity commCell = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    public GetDRPlanSettingsReq() {
        super();
	}

    /**
     * A null source or a null commCell leaves the new request's commCell null rather than
     * defaulted.
     */
    public GetDRPlanSettingsReq(GetDRPlanSettingsReq obj) {
        super();
		if (obj == null) {
            return;
        }
        if (obj.commCell != null) {
            this.commCell = new CommCellEntity(obj.commCell);
        }
    }

    public telnerex.msgs.web.CvEntities.CommCellEntity getCommCell(boolean init) {
        if (init) {
            return getCommCell();
        }
        return this.commCell;
    }
	
	/**
	 * Because the created entity is stored before it is returned, changes a caller makes to the
	 * returned object are seen by this request.
	 */
	public telnerex.msgs.web.CvEntities.CommCellEntity getCommCell() {
        if (this.commCell == null) {
            this.commCell = new telnerex.msgs.web.CvEntities.CommCellEntity();
        }
        return this.commCell;
    }
	
	public GetDRPlanSettingsReq setCommCell(telnerex.msgs.web.CvEntities.CommCellEntity commCell) {
        this.commCell = commCell;
		return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }
	
	public GetDRPlanSettingsReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
		return this;
    }
	
	public GetDRPlanSettingsReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
		return this;
    }
	
	public GetDRPlanSettingsReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

	
	/**
	 * Lists only COMM_CELL, in a new list built on each call.
	 */
	public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.COMM_CELL);
        return list;
    }

}
