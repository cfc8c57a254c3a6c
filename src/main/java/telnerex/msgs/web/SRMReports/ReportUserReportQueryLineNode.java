/*
 * Holds one entry of the Line list in ReportUserReportQueryNode: an integer number and a string of
 * data, plus name/value metadata, as a serializable bean. Unset values are null. The no-argument
 * getters substitute and store 0 and an empty string, and the boolean getters with false return
 * the raw fields. The copy constructor builds new Integer and String objects from the source's
 * non-null fields.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportUserReportQueryLineNode implements Serializable {

    protected Integer number	                                                                = null  ;
    protected String data	                                                                    = null  ;
    protected List<NameValue> metaInfo;




    //Default Constructor
    public ReportUserReportQueryLineNode() {

    }

    //Copy Constructor
    public ReportUserReportQueryLineNode(ReportUserReportQueryLineNode obj) {

        if(obj == null)
            return;

        if( obj.number != null )
            this.number = new Integer( obj.number );

        // new String copies the characters into a separate String object with equal content; since
        // strings are immutable, the result behaves the same in use.
        if(obj.data!= null)
            this.data = new String( obj.data );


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
    public ReportUserReportQueryLineNode setNumber ( Integer value  ) {
        this.number = value ;
        return this;
    }

    public String getData (boolean init) {
        if ( init )
            return getData();
        else
            return this.data;
    }
    /**
     * An unset data field becomes a stored empty string, so callers never get null here, but
     * afterwards getData(false) can no longer tell unset from empty.
     */
    public String getData () {
        if ( this.data == null ) {
            this.data = new String( "" );
        }
        return this.data;
    }
    /**
     * Stores the given string as is; no trimming or length check happens here.
     */
    public ReportUserReportQueryLineNode setData ( String value  ) {
        this.data = value ;
        return this;
    }


    // MetaInfo related methods to manage any custom information required for this entity.
    public List<NameValue> getMetaInfo() {
        if( this.metaInfo == null)
            this.metaInfo = new ArrayList();

        return this.metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init) {

        if( init )
            return getMetaInfo();

        return this.metaInfo;
    }

    public ReportUserReportQueryLineNode setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportUserReportQueryLineNode addMetaInfo(NameValue nv) {
        getMetaInfo().add( nv );
        return this;
    }


    public ReportUserReportQueryLineNode addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    //Fields declaration
    public interface Fields {
        static final String NUMBER                                                                  = "number"                                                  ;
        static final String DATA                                                                    = "data"                                                    ;
    };

     //Used to get a list of all fields supported by this Class
    public static List<String> getAllFields() {
        // Returns a new list of the two field-name constants, number then data.
        ArrayList<String> list = new ArrayList();
        list.add( ReportUserReportQueryLineNode.Fields.NUMBER);
        list.add( ReportUserReportQueryLineNode.Fields.DATA);
        return list;
    }
}
