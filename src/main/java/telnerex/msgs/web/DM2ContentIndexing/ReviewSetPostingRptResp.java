/*
 * Returns the results of a posting report request as a list of ReviewSetPostingRpt entries plus
 * name/value metadata. The list stays null until the plain getter creates an empty one or a setter
 * supplies one. getReviewSetPostingRptList(false) returns the raw value, so an absent list can be
 * told from an empty one.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReviewSetPostingRptResp implements Serializable{

    protected List<ReviewSetPostingRpt> reviewSetPostingRptList = null;
    protected List<NameValue> metaInfo;

    public ReviewSetPostingRptResp() {
    }

    public ReviewSetPostingRptResp(ReviewSetPostingRptResp obj) {
        if (obj == null) {
            return;
        }
        // Builds a new list presized to the source's size and wraps each entry in new
        // ReviewSetPostingRpt(entry), so a setter called on a copied entry leaves the source's
        // entry unchanged. A null entry becomes an empty record, since that constructor returns
        // early on null. The getter runs only once the field is known non-null, so it creates
        // nothing on the source.
        if (obj.reviewSetPostingRptList != null) {
            this.reviewSetPostingRptList = new ArrayList<ReviewSetPostingRpt>(obj.getReviewSetPostingRptList().size());
            for (ReviewSetPostingRpt listObj : obj.getReviewSetPostingRptList()) {
                this.reviewSetPostingRptList.add(new ReviewSetPostingRpt(listObj));
            }
        }
    }

    public List<ReviewSetPostingRpt> getReviewSetPostingRptList(boolean init) {
        if (init) {
            return getReviewSetPostingRptList();
        }
        return reviewSetPostingRptList;
    }

    public List<ReviewSetPostingRpt> getReviewSetPostingRptList() {
        if (reviewSetPostingRptList == null) {
            reviewSetPostingRptList = new ArrayList<ReviewSetPostingRpt>();
        }
        return reviewSetPostingRptList;
    }

    /**
     * Stores the caller's list itself, so later changes to it show through this response; null
     * makes the list unset again.
     */
    public ReviewSetPostingRptResp setReviewSetPostingRptList(List<ReviewSetPostingRpt> reviewSetPostingRptList) {
        this.reviewSetPostingRptList = reviewSetPostingRptList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ReviewSetPostingRptResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReviewSetPostingRptResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ReviewSetPostingRptResp addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String REVIEW_SET_POSTING_RPT_LIST  = "reviewSetPostingRptList";
    }

    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
        list.add(Fields.REVIEW_SET_POSTING_RPT_LIST);
        return list;
    }

}
