/*
 * Holds a single search keyword with its intra-keyword boolean operator, an exact-words flag and
 * name/value metadata, as a mutable serializable value. The keyword getter defaults to an empty
 * string and the flag getter to false, and each stores its default on first read. Each
 * getX(boolean) overload returns the raw, possibly null field when passed false. Setters return
 * this for chaining, and getAllFields lists the property names from Fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents a single Keyword.
 */

public  class CVSearchKeyword implements Serializable
{
    /**
     * Null means unset. getKeyword() turns it into an empty string and stores it, so
     * getKeyword(false) then returns an empty string rather than null.
     */
    protected @Text(text="Keyword") String keyword=null;    
    protected IRBooleanOperator keywordIntraOperator=null;    
    protected Boolean isExactWordsOptionSelected=null;    
    protected List<NameValue> metaInfo;
    
    public CVSearchKeyword() {    }
    
    /**
     * Copies the keyword and exact-words flag into new objects and shares the operator reference;
     * a null source leaves every field unset.
     */
    public CVSearchKeyword(CVSearchKeyword obj) {
		if(obj != null) {
			if(obj.keyword != null) {
				this.keyword = new String(obj.keyword);
			}
			   this.keywordIntraOperator = obj.keywordIntraOperator;
			if(obj.isExactWordsOptionSelected != null) {
				this.isExactWordsOptionSelected = new Boolean(obj.isExactWordsOptionSelected);
			}
		}
	}
    
    public String getKeyword(boolean init)
    {
        if(init)
            return getKeyword();
        else
            return keyword;
    }
    
    public String getKeyword()
    {
        if(this.keyword == null)
        {
            this.keyword = "";
        }    
        return keyword;
    }
    
     public CVSearchKeyword setKeyword(String keyword)
    {
         this.keyword = keyword;
         return this;
    }

    public IRBooleanOperator getKeywordIntraOperator(boolean init)
    {
        if(init)
            return getKeywordIntraOperator();
        else
            return keywordIntraOperator;
    }
    
    /**
     * No default exists here: this returns null when the operator is unset, whatever init flag the
     * overload is given.
     */
    public IRBooleanOperator getKeywordIntraOperator()
    {       
        return keywordIntraOperator;
    }
    
     public CVSearchKeyword setKeywordIntraOperator(IRBooleanOperator keywordIntraOperator)
    {
         this.keywordIntraOperator = keywordIntraOperator;
         return this;
    }

    public Boolean getIsExactWordsOptionSelected(boolean init)
    {
        if(init)
            return getIsExactWordsOptionSelected();
        else
            return isExactWordsOptionSelected;
    }
    
    /**
     * An unset flag reads as false, and that false is then stored in the field.
     */
    public Boolean getIsExactWordsOptionSelected()
    {
        if(this.isExactWordsOptionSelected == null)
        {
            this.isExactWordsOptionSelected = false;
        }    
        return isExactWordsOptionSelected;
    }
    
     public CVSearchKeyword setIsExactWordsOptionSelected(Boolean isExactWordsOptionSelected)
    {
         this.isExactWordsOptionSelected = isExactWordsOptionSelected;
         return this;
    }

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
        if(init)
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }
    }
    
    public CVSearchKeyword setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CVSearchKeyword addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and appends it via addMetaInfo(NameValue).
     */
    public CVSearchKeyword addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the three names in Fields.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.KEYWORD);
        list.add(Fields.KEYWORD_INTRA_OPERATOR);
        list.add(Fields.IS_EXACT_WORDS_OPTION_SELECTED);
        return list;
    }

    public static interface Fields
    {
        public static final String KEYWORD="keyword";        
        public static final String KEYWORD_INTRA_OPERATOR="keywordIntraOperator";        
        public static final String IS_EXACT_WORDS_OPTION_SELECTED="isExactWordsOptionSelected";        
    }
}
