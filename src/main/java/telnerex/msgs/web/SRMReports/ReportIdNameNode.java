/*
 * Pairs a numeric id with a name, plus an optional list of name/value pairs. It follows the same
 * pattern as the other nodes: lazy getters that store 0 or an empty string for unset values, raw
 * getters that may return null, and setters that return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportIdNameNode implements Serializable
{
	//	V_ADDITIONAL_GETS BEGIN
	protected List<NameValue> metaInfo;
	//	V_ADDITIONAL_GETS END

    protected Integer id= null;
    protected String name= null;


	public interface Fields {
		String ID = "id";
		String NAME = "name";

	}



    public ReportIdNameNode() {
    }

    /**
     * A null source leaves both fields null. Otherwise id gets a new Integer of equal value and
     * name gets a new String with the same characters.
     */
    public ReportIdNameNode(ReportIdNameNode obj) {
        if ( obj == null ) {
            return;
        }

        if ( obj.id != null ) {
            id = new Integer(obj.id.intValue());
        }

        if ( obj.name != null ) {
            name = new String(obj.name);
        }

    }


    public Integer getId(boolean init) {
        if ( init == true ) {
            return getId( );
        }
        return id;
    }

    public Integer getId() {
        if (id == null) {
            id = new Integer(0);
        }
        return id;
    }

    public ReportIdNameNode setId(Integer id) {
        this.id = id;
        return this;
    }
    public String getName(boolean init) {
        if ( init == true ) {
            return getName( );
        }
        return name;
    }

    /**
     * A null name is replaced by an empty string and stored, so getName(false) no longer returns
     * null after this call.
     */
    public String getName() {
        if (name == null) {
            name = new String("");
        }
        return name;
    }

    public ReportIdNameNode setName(String name) {
        this.name = name;
        return this;
    }



	//	V_ADDITIONAL_GETS BEGIN

	public List<NameValue> getMetaInfo(){

		if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
        if ( init == true ) {
            return getMetaInfo( );
        }
        return metaInfo;
    }

    public ReportIdNameNode setMetaInfo(List<NameValue> metaInfo){
    	this.metaInfo=metaInfo;
    	return this;
    }

	public ReportIdNameNode addMetaInfo(NameValue nv){

		this.getMetaInfo().add(nv);
		return this;
	}


	/**
	 * Creates the pair with NameValue's chained setters; the list itself is created on demand by
	 * getMetaInfo() inside addMetaInfo(NameValue).
	 */
	public ReportIdNameNode addMetaInfo(String name, String val){

		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//	V_ADDITIONAL_GETS END



    public static List<String> getAllFields() {
        // Returns a new list of the two property names on each call; metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();


        list.add( Fields.ID );
        list.add( Fields.NAME );


        return list;
    }
}
