/*
 * Holds a request with a Header, a dummy string and name/value metadata. Fields stay null until
 * set or until a no-argument getter fills in a default. The copy constructor copies hdr and dummy
 * only, and getAllFields lists those two names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCloudVendorListReq implements Serializable
{
    protected Header hdr = null;
    protected String dummy = null;
    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String HDR = "hdr";
        public static final String DUMMY = "dummy";
    }

    public GetCloudVendorListReq()
    {
    }

    /**
     * Copies hdr through Header's copy constructor and dummy into a new String with equal
     * characters; a null obj or null fields leave the matching fields null.
     */
    public GetCloudVendorListReq(GetCloudVendorListReq obj)
    {
        if( obj == null ){
            return;
        }

        if( obj.hdr != null ){
            this.hdr = new Header( obj.hdr );
        }
        if( obj.dummy != null ){
            this.dummy = new String(obj.dummy);
        }
    }

    public Header getHdr( boolean init )
    {
        if( init ){
            return getHdr();
        }
        else{
            return hdr;
        }
    }

    public Header getHdr()
    {
        if( hdr == null ){
            hdr = new Header();
        }
        return hdr;
    }

    public GetCloudVendorListReq setHdr( Header hdr )
    {
        this.hdr = hdr;
        return this;
    }

    public String getDummy( boolean init )
    {
        if( init ){
            return getDummy();
        }
        else{
            return dummy;
        }
    }

    /**
     * A null dummy becomes the empty string and is stored, so getDummy(false) also returns it
     * afterwards.
     */
    public String getDummy()
    {
        if( dummy == null ){
            dummy = "";
        }
        return dummy;
    }

    public GetCloudVendorListReq setDummy( String dummy )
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

    public List<NameValue> getMetaInfo( boolean init ) {
        if( init ) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GetCloudVendorListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * If setMetaInfo stored a caller's list, the entry is added to that same list.
     */
    public GetCloudVendorListReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetCloudVendorListReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add( "hdr" );
        list.add( "dummy" );
        return list;
    }

}
