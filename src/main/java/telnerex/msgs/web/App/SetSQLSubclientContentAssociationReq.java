/*
 * Names an instance, a database held as an IdName and a content association in a serializable
 * request, plus name/value meta info. Each data member has a no-argument getter that creates and
 * stores an empty default when the field is null. It also has a boolean getter that returns the
 * raw field when given false, and a setter returning this for chaining. The copy constructor
 * rebuilds each non-null member through its own copy constructor, and getAllFields lists the three
 * Fields names in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSQLSubclientContentAssociationReq implements Serializable {

	protected List<NameValue> metaInfo;

    protected InstanceEntity instance;
    protected IdName database;
    protected ContentAssociation contentAssociation;


    public SetSQLSubclientContentAssociationReq() {
		instance = null;
		database = null;
		contentAssociation = null;
    }

	/**
	 * Each member is copied on its own, so a source with only a database set yields a copy whose
	 * instance and content association stay null.
	 */
	public SetSQLSubclientContentAssociationReq(SetSQLSubclientContentAssociationReq obj) {
		if (obj == null) return;

		if (obj.instance != null) {
			this.instance = new InstanceEntity(obj.instance);
		}

		if (obj.database != null) {
			this.database = new IdName(obj.database);
		}

		if (obj.contentAssociation != null) {
			this.contentAssociation = new ContentAssociation(obj.contentAssociation);
		}

	}

    public InstanceEntity getInstance(boolean init) {
        if (init) {
            return getInstance();
        }

        return this.instance;
    }

    public InstanceEntity getInstance () {
		
		if (this.instance == null) {
			this.instance = new InstanceEntity();
		}

		return this.instance;
	}

	public SetSQLSubclientContentAssociationReq setInstance (InstanceEntity instanceP) {
		this.instance = instanceP;
        return this;
	}

    /**
     * With false this returns null when no database was set, without creating one.
     */
    public IdName getDatabase(boolean init) {
        if (init) {
            return getDatabase();
        }

        return this.database;
    }

    /**
     * Reading creates and keeps an empty IdName, so a later getDatabase(false) returns that object
     * rather than null.
     */
    public IdName getDatabase () {
		
		if (this.database == null) {
			this.database = new IdName();
		}

		return this.database;
	}

	public SetSQLSubclientContentAssociationReq setDatabase (IdName d) {
		this.database = d;
        return this;
	}

    public ContentAssociation getContentAssociation(boolean init) {
        if (init) {
            return getContentAssociation();
        }

        return this.contentAssociation;
    }

    public ContentAssociation getContentAssociation () {
		
		if (this.contentAssociation == null) {
			this.contentAssociation = new ContentAssociation();
		}

		return this.contentAssociation;
	}

	/**
	 * Stores the reference as given; null clears it so the next getContentAssociation() builds a
	 * new default.
	 */
	public SetSQLSubclientContentAssociationReq setContentAssociation (ContentAssociation cont) {
		this.contentAssociation = cont;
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


	public SetSQLSubclientContentAssociationReq setMetaInfo (List<NameValue>  minfo) {
		this.metaInfo = minfo;
		return this;
	}

	/**
	 * Creates the meta info list on first add through getMetaInfo().
	 */
	public SetSQLSubclientContentAssociationReq addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);

		return this;
	}

	public SetSQLSubclientContentAssociationReq addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue().setName(name).setValue(val));
	}

    public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.INSTANCE);
        list.add(Fields.DATABASE);
        list.add(Fields.CONTENT_ASSOCIATION);
        return list;
    }

    public interface Fields {

        public final static String INSTANCE = "instance";
        public final static String DATABASE = "database";
        public final static String CONTENT_ASSOCIATION = "contentAssociation";

    }

}
