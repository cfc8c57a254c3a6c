/*
 * Pairs a comm cell entity with a capture entities object in a serializable request, plus
 * name/value meta info. Each data member has a lazily defaulting no-argument getter, a boolean
 * getter that returns the raw field when given false, and a setter that returns this for chaining.
 * The copy constructor rebuilds the non-null members through their copy constructors, and
 * getAllFields gives the Fields names of both.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetRemoteClientsForRestoreReq implements Serializable {

	protected List<NameValue> metaInfo;

    protected CommCellEntity commCell;
    protected CaptureEntities captureEntities;


    public SetRemoteClientsForRestoreReq() {
        commCell = null;
        captureEntities = null;
    }

	/**
	 * Fields whose source value is null stay null in the copy, so unset and lazily defaulted
	 * members can still be told apart through the boolean getters.
	 */
	public SetRemoteClientsForRestoreReq(SetRemoteClientsForRestoreReq obj) {
		if (obj == null) return;

		if (obj.commCell != null) {
			this.commCell = new CommCellEntity(obj.commCell);
		}

		if (obj.captureEntities != null) {
			this.captureEntities = new CaptureEntities(obj.captureEntities);
		}

	}

    public CommCellEntity getCommCell(boolean init) {
        if (init) {
            return getCommCell();
        }

        return this.commCell;
    }

    /**
     * The first call stores a new empty CommCellEntity, so reading the field also changes the
     * object's state.
     */
    public CommCellEntity getCommCell () {
		
		if (this.commCell == null) {
			this.commCell = new CommCellEntity();
		}

		return this.commCell;
	}

	public SetRemoteClientsForRestoreReq setCommCell (CommCellEntity cell) {
		this.commCell = cell;
        return this;
	}

    public CaptureEntities getCaptureEntities(boolean init) {
        if (init) {
            return getCaptureEntities();
        }

        return this.captureEntities;
    }

    public CaptureEntities getCaptureEntities () {
		
		if (this.captureEntities == null) {
			this.captureEntities = new CaptureEntities();
		}

		return this.captureEntities;
	}

	/**
	 * Stores the reference as given; null resets the field so the next getCaptureEntities() builds
	 * a new default.
	 */
	public SetRemoteClientsForRestoreReq setCaptureEntities (CaptureEntities cap) {
		this.captureEntities = cap;
        return this;
	}


	public List<NameValue> getMetaInfo () {
		
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
	
		return this.metaInfo;
	}


	public List<NameValue> getMetaInfo (boolean init) {
		
		if (init) {
			return getMetaInfo();
		}
	
		return this.metaInfo;
	}


	public SetRemoteClientsForRestoreReq setMetaInfo (List<NameValue>  minfo) {
		this.metaInfo = minfo;
		return this;
	}

	/**
	 * Adds through getMetaInfo(), creating the list when it is null.
	 */
	public SetRemoteClientsForRestoreReq addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);

		return this;
	}

	public SetRemoteClientsForRestoreReq addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue().setName(name).setValue(val));
	}

    public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.COMM_CELL);
        list.add(Fields.CAPTURE_ENTITIES);
        return list;
    }

    public interface Fields {

        public final static String COMM_CELL = "commCell";
        public final static String CAPTURE_ENTITIES = "captureEntities";

    }

}
