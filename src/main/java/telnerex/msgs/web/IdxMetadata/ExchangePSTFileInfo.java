/*
 * Describes a file by its path, two integer options and two string options, plus a free-form
 * name/value list, as a serializable value object. Fields start null. Each plain getter
 * substitutes a default (an empty string or 0) and stores it, and each getter taking a boolean
 * returns the raw, possibly null value when passed false. Setters return this for chaining, and
 * getAllFields reports the five scalar field names in declaration order, leaving out metaInfo.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangePSTFileInfo implements Serializable {

    /**
     * The capitalized name is matched by Fields._FILE_PATH, whose string value keeps this same
     * spelling.
     */
    protected String FilePath = null;

    protected Integer reservedOption1 = null;

    protected Integer reservedOption2 = null;

    protected String reservedOption3 = null;

    protected String reservedOption4 = null;

    protected List<NameValue> metaInfo;

    public ExchangePSTFileInfo()
    {
        
    }

    /**
     * Copies each non-null field into a new wrapper or string object. A null argument returns
     * early with all fields unset.
     */
    public ExchangePSTFileInfo( ExchangePSTFileInfo obj )
    {
        if( obj == null )
        {
            return;
        }
        if( obj.FilePath != null )
        {
            this.FilePath = new String( obj.FilePath );
        }
        if( obj.reservedOption1 != null )
        {
            this.reservedOption1 = new Integer( obj.reservedOption1 );
        }
        if( obj.reservedOption2 != null )
        {
            this.reservedOption2 = new Integer( obj.reservedOption2 );
        }
        if( obj.reservedOption3 != null )
        {
            this.reservedOption3 = new String( obj.reservedOption3 );
        }
        if( obj.reservedOption4 != null )
        {
            this.reservedOption4 = new String( obj.reservedOption4 );
        }

    }


    /**
     * Passing false exposes null for an unset path, which lets a caller tell it apart from an
     * empty string that was set on purpose. Passing true falls through to getFilePath(), which
     * stores "".
     */
    public String getFilePath(boolean init) {
        return init ? getFilePath() : FilePath;
    }

    public String getFilePath() {
        if( FilePath == null )
        {
            FilePath = "";
        }
        return FilePath;
    }

    public ExchangePSTFileInfo setFilePath(String FilePath ) {
        this.FilePath = FilePath;
        return this;
    }

    public Integer getReservedOption1(boolean init) {
        return init ? getReservedOption1() : reservedOption1;
    }

    /**
     * Autoboxing turns 0 into an Integer. The value is stored, so later calls with init false
     * return 0 instead of null.
     */
    public Integer getReservedOption1() {
        if( reservedOption1 == null )
        {
            reservedOption1 = 0;
        }
        return reservedOption1;
    }

    /**
     * Passing null returns the field to its unset state, and the next plain getter puts 0 back.
     */
    public ExchangePSTFileInfo setReservedOption1(Integer reservedOption1 ) {
        this.reservedOption1 = reservedOption1;
        return this;
    }

    public Integer getReservedOption2(boolean init) {
        return init ? getReservedOption2() : reservedOption2;
    }

    public Integer getReservedOption2() {
        if( reservedOption2 == null )
        {
            reservedOption2 = 0;
        }
        return reservedOption2;
    }

    public ExchangePSTFileInfo setReservedOption2(Integer reservedOption2 ) {
        this.reservedOption2 = reservedOption2;
        return this;
    }

    public String getReservedOption3(boolean init) {
        return init ? getReservedOption3() : reservedOption3;
    }

    public String getReservedOption3() {
        if( reservedOption3 == null )
        {
            reservedOption3 = "";
        }
        return reservedOption3;
    }

    public ExchangePSTFileInfo setReservedOption3(String reservedOption3 ) {
        this.reservedOption3 = reservedOption3;
        return this;
    }

    public String getReservedOption4(boolean init) {
        return init ? getReservedOption4() : reservedOption4;
    }

    public String getReservedOption4() {
        if( reservedOption4 == null )
        {
            reservedOption4 = "";
        }
        return reservedOption4;
    }

    public ExchangePSTFileInfo setReservedOption4(String reservedOption4 ) {
        this.reservedOption4 = reservedOption4;
        return this;
    }

    /**
     * Returns the live list rather than a copy, so anything a caller adds to it changes this
     * object.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        return init ? getMetaInfo() : metaInfo;
    }

    /**
     * Keeps the caller's list reference, so later addMetaInfo calls append to that same list.
     * Passing null here means the next getMetaInfo() call creates a fresh empty list.
     */
    public ExchangePSTFileInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ExchangePSTFileInfo addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters and hands it to
     * addMetaInfo(NameValue), which adds it to the list.
     */
    public ExchangePSTFileInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list of five entries on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields._FILE_PATH );
        list.add(Fields.RESERVED_OPTION1 );
        list.add(Fields.RESERVED_OPTION2 );
        list.add(Fields.RESERVED_OPTION3 );
        list.add(Fields.RESERVED_OPTION4 );
        return list;
    }

    /**
     * Each value equals the name of the field it stands for in this class.
     */
    public interface Fields
    {
        public static final String _FILE_PATH = "FilePath";
        public static final String RESERVED_OPTION1 = "reservedOption1";
        public static final String RESERVED_OPTION2 = "reservedOption2";
        public static final String RESERVED_OPTION3 = "reservedOption3";
        public static final String RESERVED_OPTION4 = "reservedOption4";

    }

}
