/*
 * Holds a password and its confirmation as byte arrays, plus a name/value metaInfo list, with
 * chainable setters. Unlike the other getters, neither byte-array getter supplies a default, so
 * both return null until set, whatever the boolean argument. The metaInfo list is created lazily
 * on first read or add.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityDataSecurity implements Serializable {
	@Password
	@CommandParam(name="p")
	@Text(text="Password")
	protected byte[]	password	;
	@Generate(source=GenSource.GUI)
	@Text(text="Confirm Password")
	protected byte[]	confirmPassword	;
	protected List<NameValue>	metaInfo;
	public EntityDataSecurity(){}
	/**
	 * A null source leaves both arrays null. Otherwise each array field takes the source's
	 * reference, so both objects see later changes to the array contents.
	 */
	public EntityDataSecurity(EntityDataSecurity obj){
		if(obj == null){ return; }
		password = obj.password;
		confirmPassword = obj.confirmPassword;
	}
	/**
	 * Both branches give the same value, since getPassword() adds no default.
	 */
	public byte[]	 getPassword(boolean init){
		if(init) return getPassword();
		return password;
	}
	public byte[] getPassword(){
		return password;
	}
	public EntityDataSecurity	 setPassword(byte[] password){
		this.password = password;
		return this;
	}
	public byte[]	 getConfirmPassword(boolean init){
		if(init) return getConfirmPassword();
		return confirmPassword;
	}
	public byte[] getConfirmPassword(){
		return confirmPassword;
	}
	public EntityDataSecurity	 setConfirmPassword(byte[] confirmPassword){
		this.confirmPassword = confirmPassword;
		return this;
	}
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init){ return this.getMetaInfo(); }
		return metaInfo;
	}
	public EntityDataSecurity setMetaInfo(List<NameValue> obj) {
		this.metaInfo = obj;
		return this;
	}
	public EntityDataSecurity addMetaInfo(NameValue obj) {
		getMetaInfo().add(obj);
		return this;
	}
	/**
	 * Appends one entry; any existing entries with the same name are kept.
	 */
	public EntityDataSecurity addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    public interface Fields
    {
            public static final String PASSWORD = "password";
            public static final String CONFIRM_PASSWORD = "confirmPassword";
    }
    
    /**
     * Returns a new list naming the two byte-array fields in declaration order.
     */
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<String>();
    	list.add("password");
    	list.add("confirmPassword");
    	return list;
    } 
    
}
