/*
 * Extends IdxArchiveFileInfo with four Long counters: a maximum offset, plus total, valid and
 * masked item counts. Each counter uses the lazy getter pattern. The no-argument getter stores and
 * returns 0 when the field is unset, the init overload with false returns the raw value, which may
 * be null, and setters chain by returning this.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

public class IdxArchiveFileIndexInfo extends IdxArchiveFileInfo {
    // Fields
    protected Long maxAfileOffset = null;
    protected Long totalItemsCount = null;
    protected Long validItemsCount = null;
    protected Long maskedItemsCount = null;

    public IdxArchiveFileIndexInfo() { }
    /**
     * The parent copy constructor runs first, then the four counters are copied here; each
     * non-null value is re-boxed into a new Long, and nulls stay null.
     */
    public IdxArchiveFileIndexInfo(IdxArchiveFileIndexInfo obj){
        super(obj);
        if(obj == null) return;

        if(obj.maxAfileOffset != null) this.maxAfileOffset = new Long(obj.maxAfileOffset);
        if(obj.totalItemsCount != null) this.totalItemsCount = new Long(obj.totalItemsCount);
        if(obj.validItemsCount != null) this.validItemsCount = new Long(obj.validItemsCount);
        if(obj.maskedItemsCount != null) this.maskedItemsCount = new Long(obj.maskedItemsCount);
    }

    public Long getMaxAfileOffset(boolean init){
        if(init) return this.getMaxAfileOffset();
        return maxAfileOffset;
    }
    /**
     * Example: on a new instance getMaxAfileOffset(false) is null, while getMaxAfileOffset()
     * returns 0 and stores it, so the raw read then returns 0.
     */
    public Long getMaxAfileOffset(){
        if(this.maxAfileOffset == null) this.maxAfileOffset = new Long(0);
        return this.maxAfileOffset;
    }
    public IdxArchiveFileIndexInfo setMaxAfileOffset(Long maxAfileOffset){
        this.maxAfileOffset = maxAfileOffset;
        return this;
    }

    public Long getTotalItemsCount(boolean init){
        if(init) return this.getTotalItemsCount();
        return totalItemsCount;
    }
    public Long getTotalItemsCount(){
        if(this.totalItemsCount == null) this.totalItemsCount = new Long(0);
        return this.totalItemsCount;
    }
    public IdxArchiveFileIndexInfo setTotalItemsCount(Long totalItemsCount){
        this.totalItemsCount = totalItemsCount;
        return this;
    }

    /**
     * The counts are independent fields: nothing here keeps validItemsCount plus maskedItemsCount
     * equal to totalItemsCount, or checks for negative values.
     */
    public Long getValidItemsCount(boolean init){
        if(init) return this.getValidItemsCount();
        return validItemsCount;
    }
    public Long getValidItemsCount(){
        if(this.validItemsCount == null) this.validItemsCount = new Long(0);
        return this.validItemsCount;
    }
    public IdxArchiveFileIndexInfo setValidItemsCount(Long validItemsCount){
        this.validItemsCount = validItemsCount;
        return this;
    }

    public Long getMaskedItemsCount(boolean init){
        if(init) return this.getMaskedItemsCount();
        return maskedItemsCount;
    }
    public Long getMaskedItemsCount(){
        if(this.maskedItemsCount == null) this.maskedItemsCount = new Long(0);
        return this.maskedItemsCount;
    }
    public IdxArchiveFileIndexInfo setMaskedItemsCount(Long maskedItemsCount){
        this.maskedItemsCount = maskedItemsCount;
        return this;
    }

    /**
     * Names only the four counters declared in this class.
     */
    public interface Fields {
        public static final String MAX_AFILE_OFFSET = "maxAfileOffset";
        public static final String TOTAL_ITEMS_COUNT = "totalItemsCount";
        public static final String VALID_ITEMS_COUNT = "validItemsCount";
        public static final String MASKED_ITEMS_COUNT = "maskedItemsCount";

    }
    /**
     * Static and built fresh on each call, it returns the four names declared here and none of the
     * parent's fields.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
list.add(Fields.MAX_AFILE_OFFSET);
list.add(Fields.TOTAL_ITEMS_COUNT);
list.add(Fields.VALID_ITEMS_COUNT);
list.add(Fields.MASKED_ITEMS_COUNT);

        return list;
    }

}
