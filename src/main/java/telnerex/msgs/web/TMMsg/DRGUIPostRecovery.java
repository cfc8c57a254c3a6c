package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Post-recovery options where every check is a string rather than a boolean; the meaning of each
 * checkN field is given only by its comment.
 */
public class DRGUIPostRecovery implements Serializable {

	/**
	 * The order here matches getAllFields, which lists check1 through check10 and then
	 * resetAllPasswords.
	 */
	public interface Fields {		
		String DO_POST_STAGE = "doPostStage";
		String CHECK1 = "check1";
		String CHECK2 = "check2";
		String CHECK3 = "check3";
		String CHECK4 = "check4";
		String CHECK5 = "check5";
		String CHECK6 = "check6";
		String CHECK7 = "check7";
		String CHECK8 = "check8";
		String CHECK9 = "check9";
		String CHECK10 = "check10";
		String RESET_ALL_PASSWORDS = "resetAllPasswords";
	}
	
	/**
	 * Perform Post Recovery Task
	 */
	protected String doPostStage = null;
	
	/**
	 * Active Directory DB Authoritative Restore
	 */
	protected String check1 = null;
	
	/**
	 * Additonal Active Directory (Enable disable). Note : If both Check1 and Additional AD true then it will work in Auth+NonAuth mode
	 */
	protected String check2 = null;
	
	/**
	 * Enable VSS
	 */
	protected String check3 = null;
	
	/**
	 * Keep Current Telnerex Password
	 */
	protected String check4 = null;
	
	/**
	 * Keep Current BIOS UUID
	 */
	protected String check5 = null;
	
	/**
	 * Keep Current Network Identity
	 */
	protected String check6 = null;
	
	/**
	 * Selective Copy Restore Type (Enable/Disable)
	 */
	protected String check7 = null;
	
	/**
	 * Live Browse Restore method
	 */
	protected String check8 = null;
	
	/**
	 * Keep Offline
	 */
	protected String check9 = null;
	
	/**
	 * Keep Current Time Zone
	 */
	protected String check10 = null;
	
	/**
	 * Reset User and Service Account Passwords
	 */
	protected String resetAllPasswords = null;
	
	/**
	 * Additional meta information for operation
	 */
	protected List<NameValue> metaInfo;

	public DRGUIPostRecovery() {
	}

	/**
	 * Copy constructor
	 * @param obj
	 */
	public DRGUIPostRecovery(DRGUIPostRecovery obj) {
	if(obj == null){
		return;
	}
		// All twelve string fields are copied; metaInfo is left null in the copy.
		if (obj.doPostStage != null) {
			this.doPostStage = new String(obj.doPostStage);
		}
		if (obj.check1 != null) {
			this.check1 = new String(obj.check1);
		}
		if (obj.check2 != null) {
			this.check2 = new String(obj.check2);
		}
		if (obj.check3 != null) {
			this.check3 = new String(obj.check3);
		}
		if (obj.check4 != null) {
			this.check4 = new String(obj.check4);
		}
		if (obj.check5 != null) {
			this.check5 = new String(obj.check5);
		}
		if (obj.check6 != null) {
			this.check6 = new String(obj.check6);
		}
		if (obj.check7 != null) {
			this.check7 = new String(obj.check7);
		}
		if (obj.check8 != null) {
			this.check8 = new String(obj.check8);
		}
		if (obj.check9 != null) {
			this.check9 = new String(obj.check9);
		}
		if (obj.check10 != null) {
			this.check10 = new String(obj.check10);
		}
		if (obj.resetAllPasswords != null) {
			this.resetAllPasswords = new String(obj.resetAllPasswords);
		}
	}

	/**
	 * Get Perform Post Recovery Task
	 * @return
	 */
	public String getDoPostStage(boolean init) {		
		// With init false the raw value may be null; with init true a null is stored as an empty
		// string.
		if(init)
			return getDoPostStage();
		
		return doPostStage;
	}
	
	public String getDoPostStage() {
		if(doPostStage == null)
			doPostStage = "";
		return doPostStage;
	}
	
	/**
	 * Set Perform Post Recovery Task
	 * @param doPostStage doPostStage
	 * @return This instance
	 */
	public DRGUIPostRecovery setDoPostStage(String doPostStage) {
		this.doPostStage = doPostStage;
		return this;
	}

	/**
	 * Get Active Directory DB Authoritative Restore
	 * @return
	 */
	public String getCheck1(boolean init) {		
		// Same pattern for every check getter: the boolean form decides whether a null is replaced
		// by an empty string.
		if(init)
			return getCheck1();
		
		return check1;
	}
	
	public String getCheck1() {
		// Reading here turns an unset check into an empty string stored on the object, so a later
		// null test no longer sees it as unset.
		if(check1 == null)
			check1 = "";
		return check1;
	}
	
	/**
	 * Set Active Directory DB Authoritative Restore
	 * @param check1 check1
	 * @return This instance
	 */
	public DRGUIPostRecovery setCheck1(String check1) {
		this.check1 = check1;
		return this;
	}

	/**
	 * Get Additonal Active Directory (Enable disable). Note : If both Check1 and Additional AD true then it will work in Auth+NonAuth mode
	 * @return
	 */
	public String getCheck2(boolean init) {		
		if(init)
			return getCheck2();
		
		return check2;
	}
	
	/**
	 * The combined mode with check1 rests on both strings being set; this getter does not
	 * interpret either one.
	 */
	public String getCheck2() {
		if(check2 == null)
			check2 = "";
		return check2;
	}
	
	/**
	 * Set Additonal Active Directory (Enable disable). Note : If both Check1 and Additional AD true then it will work in Auth+NonAuth mode
	 * @param check2 check2
	 * @return This instance
	 */
	public DRGUIPostRecovery setCheck2(String check2) {
		this.check2 = check2;
		return this;
	}

	/**
	 * Get Enable VSS
	 * @return
	 */
	public String getCheck3(boolean init) {		
		if(init)
			return getCheck3();
		
		return check3;
	}
	
	public String getCheck3() {
		if(check3 == null)
			check3 = "";
		return check3;
	}
	
	/**
	 * Set Enable VSS
	 * @param check3 check3
	 * @return This instance
	 */
	public DRGUIPostRecovery setCheck3(String check3) {
		this.check3 = check3;
		return this;
	}

	/**
	 * Get Keep Current Telnerex Password
	 * @return
	 */
	public String getCheck4(boolean init) {		
		if(init)
			return getCheck4();
		
		return check4;
	}
	
	public String getCheck4() {
		if(check4 == null)
			check4 = "";
		return check4;
	}
	
	/**
	 * Set Keep Current Telnerex Password
	 * @param check4 check4
	 * @return This instance
	 */
	public DRGUIPostRecovery setCheck4(String check4) {
		this.check4 = check4;
		return this;
	}

	/**
	 * Get Keep Current BIOS UUID
	 * @return
	 */
	public String getCheck5(boolean init) {		
		if(init)
			return getCheck5();
		
		return check5;
	}
	
	public String getCheck5() {
		if(check5 == null)
			check5 = "";
		return check5;
	}
	
	/**
	 * Set Keep Current BIOS UUID
	 * @param check5 check5
	 * @return This instance
	 */
	public DRGUIPostRecovery setCheck5(String check5) {
		this.check5 = check5;
		return this;
	}

	/**
	 * Get Keep Current Network Identity
	 * @return
	 */
	public String getCheck6(boolean init) {		
		if(init)
			return getCheck6();
		
		return check6;
	}
	
	public String getCheck6() {
		if(check6 == null)
			check6 = "";
		return check6;
	}
	
	/**
	 * Set Keep Current Network Identity
	 * @param check6 check6
	 * @return This instance
	 */
	public DRGUIPostRecovery setCheck6(String check6) {
		this.check6 = check6;
		return this;
	}

	/**
	 * Get Selective Copy Restore Type (Enable/Disable)
	 * @return
	 */
	public String getCheck7(boolean init) {		
		if(init)
			return getCheck7();
		
		return check7;
	}
	
	public String getCheck7() {
		if(check7 == null)
			check7 = "";
		return check7;
	}
	
	/**
	 * Set Selective Copy Restore Type (Enable/Disable)
	 * @param check7 check7
	 * @return This instance
	 */
	public DRGUIPostRecovery setCheck7(String check7) {
		this.check7 = check7;
		return this;
	}

	/**
	 * Get Live Browse Restore method
	 * @return
	 */
	public String getCheck8(boolean init) {		
		if(init)
			return getCheck8();
		
		return check8;
	}
	
	public String getCheck8() {
		if(check8 == null)
			check8 = "";
		return check8;
	}
	
	/**
	 * Set Live Browse Restore method
	 * @param check8 check8
	 * @return This instance
	 */
	public DRGUIPostRecovery setCheck8(String check8) {
		this.check8 = check8;
		return this;
	}

	/**
	 * Get Keep Offline
	 * @return
	 */
	public String getCheck9(boolean init) {		
		if(init)
			return getCheck9();
		
		return check9;
	}
	
	public String getCheck9() {
		if(check9 == null)
			check9 = "";
		return check9;
	}
	
	/**
	 * Set Keep Offline
	 * @param check9 check9
	 * @return This instance
	 */
	public DRGUIPostRecovery setCheck9(String check9) {
		this.check9 = check9;
		return this;
	}

	/**
	 * Get Keep Current Time Zone
	 * @return
	 */
	public String getCheck10(boolean init) {		
		if(init)
			return getCheck10();
		
		return check10;
	}
	
	public String getCheck10() {
		if(check10 == null)
			check10 = "";
		return check10;
	}
	
	/**
	 * Set Keep Current Time Zone
	 * @param check10 check10
	 * @return This instance
	 */
	public DRGUIPostRecovery setCheck10(String check10) {
		this.check10 = check10;
		return this;
	}

	/**
	 * Get Reset User and Service Account Passwords
	 * @return
	 */
	public String getResetAllPasswords(boolean init) {		
		if(init)
			return getResetAllPasswords();
		
		return resetAllPasswords;
	}
	
	/**
	 * Empty string, not null, once this getter has run.
	 */
	public String getResetAllPasswords() {
		if(resetAllPasswords == null)
			resetAllPasswords = "";
		return resetAllPasswords;
	}
	
	/**
	 * Set Reset User and Service Account Passwords
	 * @param resetAllPasswords resetAllPasswords
	 * @return This instance
	 */
	public DRGUIPostRecovery setResetAllPasswords(String resetAllPasswords) {
		this.resetAllPasswords = resetAllPasswords;
		return this;
	}

	/**
	 * Get Additional meta information for operation
	 * @return
	 */
	public List<NameValue> getMetaInfo() {
		// The list is created on first access and reused afterwards.
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Returns null when init is false and no list was set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		
		if(init)
			return getMetaInfo();
		
		return metaInfo;
	}
	
	/**
	 * Set Additional meta information for operation
	 * @param metaInfo metaInfo
	 * @return This instance
	 */
	public DRGUIPostRecovery setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo so the add never meets a null list.
	 */
	public DRGUIPostRecovery addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public DRGUIPostRecovery addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A fresh list on each call, so callers can change it freely.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.DO_POST_STAGE);
		list.add(Fields.CHECK1);
		list.add(Fields.CHECK2);
		list.add(Fields.CHECK3);
		list.add(Fields.CHECK4);
		list.add(Fields.CHECK5);
		list.add(Fields.CHECK6);
		list.add(Fields.CHECK7);
		list.add(Fields.CHECK8);
		list.add(Fields.CHECK9);
		list.add(Fields.CHECK10);
		list.add(Fields.RESET_ALL_PASSWORDS);
		return list;
	}
}
