/*
 * Holds a request with one Integer named dummy plus name/value metadata. dummy defaults to 0 when
 * read through getDummy(), and it is the only field the copy constructor and getAllFields cover.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCommcellListReq implements Serializable
{
    protected Integer dummy = null;
    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String DUMMY = "dummy";
    }

    public GetCommcellListReq()
    {
    }

    /**
     * A null obj leaves both fields null; a set dummy is copied into a new Integer of equal value.
     */
    public GetCommcellListReq(GetCommcellListReq obj)
    {
        if( obj == null ){
            return;
        }

        if( obj.dummy != null ){
            this.dummy = new Integer(obj.dummy);
        }
    }

    public Integer getDummy( boolean init )
    {
        if( init ){
            return getDummy();
        }
        else{
            return dummy;
        }
    }

    /**
     * Stores 0 in place of null so the default sticks.
     */
    public Integer getDummy()
    {
        if( dummy == null ){
            dummy = 0;
        }
        return dummy;
    }

    public GetCommcellListReq setDummy( Integer dummy )
    {
        this.dummy = dummy;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * true creates and stores an empty list if none is held; false returns the field as is,
     * possibly null.
     */
    public List<NameValue> getMetaInfo( boolean init ) {
        if( init ) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GetCommcellListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCommcellListReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue from name and val before adding, so each call adds exactly one entry.
     */
    public GetCommcellListReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add( "dummy" );
        return list;
    }

}
