/*
 * Holds one review of a store item as a serializable message: string ids, an integer rating,
 * comment text, a reviewer value and a list of name/value metadata pairs. Each property has three
 * methods. A plain getter stores and returns "" or 0 in place of null. A getter taking a flag
 * returns the raw field when the flag is false. A setter returns the review for chaining.
 * getAllFields lists the wire names of the scalar properties, which match the Fields constants.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoreItemReview implements Serializable
{
    /**
     * Extra name/value pairs; stays null until getMetaInfo() or an add call creates an empty
     * ArrayList, and is not listed by getAllFields.
     */
    protected List<NameValue> metaInfo;
    protected String reviewId = null;
    protected String storeItemId = null;
    protected Integer rating = null;
    protected String reviewComments = null;
    protected String reviewerGuid = null;

    public StoreItemReview(){}
    /**
     * Copies each non-null scalar field into a new String or Integer of equal value; a null source
     * gives an empty review, and metaInfo is not copied, so the copy starts without a metadata
     * list.
     */
    public StoreItemReview(StoreItemReview obj)
    {
        if(obj == null) return;
        if(obj.reviewId != null) this.reviewId = new String(obj.reviewId);
        if(obj.storeItemId != null) this.storeItemId = new String(obj.storeItemId);
        if(obj.rating != null) this.rating = new Integer((obj.rating.intValue()));
        if(obj.reviewComments != null) this.reviewComments = new String(obj.reviewComments);
        if(obj.reviewerGuid != null) this.reviewerGuid = new String(obj.reviewerGuid);
    }
    /**
     * With init false this returns the field as stored, which can be null; with init true it goes
     * through getReviewId(), which first replaces null with "".
     */
    public String getReviewId(boolean init)
    {
        if(init) return getReviewId();
        return this.reviewId;
    }
    public String getReviewId()
    {
        // Writes the default back into the field, so later raw reads see "" instead of null.
        if(this.reviewId == null)
        {
            this.reviewId = "";
        }
        return this.reviewId;
    }
    public StoreItemReview setReviewId(String _val)
    {
        this.reviewId = _val;
        return this;
    }
    public String getStoreItemId(boolean init)
    {
        if(init) return getStoreItemId();
        return this.storeItemId;
    }
    public String getStoreItemId()
    {
        if(this.storeItemId == null)
        {
            this.storeItemId = "";
        }
        return this.storeItemId;
    }
    public StoreItemReview setStoreItemId(String _val)
    {
        this.storeItemId = _val;
        return this;
    }
    public Integer getRating(boolean init)
    {
        if(init) return getRating();
        return this.rating;
    }
    public Integer getRating()
    {
        // A missing rating reads as 0, and after this call getRating(false) also returns 0 rather
        // than null.
        if(this.rating == null) this.rating = 0;
        return this.rating;
    }
    public StoreItemReview setRating(Integer _val)
    {
        this.rating = _val;
        return this;
    }
    public String getReviewComments(boolean init)
    {
        if(init) return getReviewComments();
        return this.reviewComments;
    }
    public String getReviewComments()
    {
        if(this.reviewComments == null)
        {
            this.reviewComments = "";
        }
        return this.reviewComments;
    }
    public StoreItemReview setReviewComments(String _val)
    {
        this.reviewComments = _val;
        return this;
    }
    public String getReviewerGuid(boolean init)
    {
        if(init) return getReviewerGuid();
        return this.reviewerGuid;
    }
    public String getReviewerGuid()
    {
        if(this.reviewerGuid == null)
        {
            this.reviewerGuid = "";
        }
        return this.reviewerGuid;
    }
    public StoreItemReview setReviewerGuid(String _val)
    {
        this.reviewerGuid = _val;
        return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }
    /**
     * Keeps the given list reference itself, so later changes by the caller show up here; passing
     * null returns the field to lazy creation.
     */
    public StoreItemReview setMetaInfo(List<NameValue> _val)
    {
        this.metaInfo = _val;
        return this;
    }
    public StoreItemReview addMetaInfo(NameValue _val)
    {
        this.getMetaInfo().add(_val);
        return this;
    }
    public StoreItemReview addMetaInfo(String name, String val)
    {
        // Builds the pair with NameValue's chained setters and appends it; the list is not
        // checked, so repeated names become separate entries.
        return (addMetaInfo(new NameValue().setName(name).setValue(val)));
    }
    /**
     * Returns a new, mutable list on each call, in the order reviewId, storeItemId, rating,
     * reviewComments, reviewerGuid; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.REVIEW_ID);
        list.add(Fields.STORE_ITEM_ID);
        list.add(Fields.RATING);
        list.add(Fields.REVIEW_COMMENTS);
        list.add(Fields.REVIEWER_GUID);
        return list;
    }
    public interface Fields
    {
        public static final String REVIEW_ID = "reviewId";
        public static final String STORE_ITEM_ID = "storeItemId";
        public static final String RATING = "rating";
        public static final String REVIEW_COMMENTS = "reviewComments";
        public static final String REVIEWER_GUID = "reviewerGuid";

    }
}
