/*
 * Holds a single integer, number, plus name/value metadata, as a serializable bean. The number
 * starts null; the no-argument getter replaces null with a stored 0, while getNumber(false)
 * returns it untouched.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportTopNClauseNode implements Serializable {

    protected Integer number	                                                                = null  ;
    protected List<NameValue> metaInfo;




    //Default Constructor
    public ReportTopNClauseNode() {

    }

    //Copy Constructor
    public ReportTopNClauseNode(ReportTopNClauseNode obj) {

        if(obj == null)
            return;

        // A null source or a null number leaves the copy's number unset rather than 0.
        if( obj.number != null )
            this.number = new Integer( obj.number );


    }


    public Integer getNumber (boolean init) {
        if ( init )
            return getNumber();
        else
            return this.number;
    }
    public Integer getNumber () {
        if ( this.number == null ) {
            this.number = new Integer( 0 );
        }
        return this.number;
    }
    /**
     * Returns this so calls chain, for example new
     * ReportTopNClauseNode().setNumber(10).addMetaInfo(name, val).
     */
    public ReportTopNClauseNode setNumber ( Integer value  ) {
        this.number = value ;
        return this;
    }


    // MetaInfo related methods to manage any custom information required for this entity.
    public List<NameValue> getMetaInfo() {
        // Creates the metadata list on first use; addMetaInfo goes through here, so adding never
        // meets a null list.
        if( this.metaInfo == null)
            this.metaInfo = new ArrayList();

        return this.metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init) {

        if( init )
            return getMetaInfo();

        return this.metaInfo;
    }

    public ReportTopNClauseNode setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportTopNClauseNode addMetaInfo(NameValue nv) {
        getMetaInfo().add( nv );
        return this;
    }


    public ReportTopNClauseNode addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    //Fields declaration
    public interface Fields {
        static final String NUMBER                                                                  = "number"                                                  ;
    };

     //Used to get a list of all fields supported by this Class
    public static List<String> getAllFields() {
        // A fresh list on each call holding only the number constant, so callers may modify it
        // freely.
        ArrayList<String> list = new ArrayList();
        list.add( ReportTopNClauseNode.Fields.NUMBER);
        return list;
    }
}
