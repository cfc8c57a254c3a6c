/*
 * Three mail server roles, each tied to a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum ContentStoreMailServerRole {    
NONE    (0),    
IMAP  (1),    
SMTP    (2);    
int value;    
ContentStoreMailServerRole(int enumVal) {    
value = enumVal;    
}    
public int getEnumValue() {    
return value;    
}    
}
