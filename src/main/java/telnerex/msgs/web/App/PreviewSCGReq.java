/*
 * Wraps a single SCGRuleGroup for a preview request, together with an optional name-value metadata
 * list. getScgRule creates and stores an empty rule group on first read, getScgRule(false) returns
 * the raw field, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PreviewSCGReq implements Serializable{
	
	protected List<NameValue> metaInfo;
	
	
	protected SCGRuleGroup scgRule = null;
	
	
	public PreviewSCGReq(){
		
	}
	
	/**
	 * Copies only scgRule, through the SCGRuleGroup copy constructor. A null source or a null rule
	 * leaves the copy's field null, and metaInfo is not carried over.
	 */
	public PreviewSCGReq(PreviewSCGReq obj){
		if(obj == null)
			return;
		if(obj.scgRule != null)
			this.scgRule = new SCGRuleGroup(obj.scgRule);
	}
	
	public SCGRuleGroup getScgRule(boolean init) {
		if(init)
			 return getScgRule();
		return this.scgRule;
	}
		
		
	 public SCGRuleGroup getScgRule() {
		 if(this.scgRule == null) {
			 this.scgRule = new SCGRuleGroup();		
		 }
		 return scgRule;
	 }
	public PreviewSCGReq setScgRule(SCGRuleGroup scgRule ){
		 this.scgRule = scgRule;
		 return this;
	 }
	
	 public List<NameValue> getMetaInfo(){
		 if(metaInfo == null){
			 metaInfo = new ArrayList<NameValue>();
		 }
		 return metaInfo;
	 }	
	 public List<NameValue> getMetaInfo(boolean init){
		 if(init)
			 return getMetaInfo();
		 return metaInfo;
	 }	 
	 public PreviewSCGReq setMetaInfo(List<NameValue> metaInfo){
		 this.metaInfo = metaInfo;
		 return this;
	 }
	 public PreviewSCGReq addMetaInfo(NameValue nv){
		 getMetaInfo().add(nv);
		 return this;
	 }
	 public PreviewSCGReq addMetaInfo(String name, String val){
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	 /**
	  * Returns a fresh one-element list naming scgRule, matching Fields.SCG_RULE.
	  */
	 public static List<String> getAllFields(){
		 ArrayList<String> l = new ArrayList<String>();
		 	l.add("scgRule");
		 return l;
	 }

	 public interface Fields{ 
          /**
		  * 		  * 
		  * 
		  *			 @Note : All optional inner fields should be provided<br/>

		  *		  @Type : SCGRuleGroup
		  * 
		  		  * 
		  * * 
		 */
		 public static final String SCG_RULE = "scgRule";
	}
}
