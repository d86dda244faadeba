package com.ibm.portal.content;

import com.ibm.portal.ActiveFlag;
import com.ibm.portal.Identifiable;
import com.ibm.portal.Localized;
import com.ibm.portal.admin.MarkupCapable;
import com.ibm.portal.devicesupport.DeviceClassCapable;

/**
 * A content node represents an object in a content model. It is used in the
 * layout model as element in the tree model.
 * 
 * markupCapable represents the markups, that are used to display an entity.
 * MarkupResource is defined in ibm/portal/admin/MarkupCapable
 */
public interface ContentNode extends Identifiable, Localized, MarkupCapable, ActiveFlag, DeviceClassCapable {

    /**
     * Returns one of the shared ContentNodeType constants, so == comparison works; COMPOSITION and
     * PAGE are the same instance.
     */
    public ContentNodeType getContentNodeType();

}
