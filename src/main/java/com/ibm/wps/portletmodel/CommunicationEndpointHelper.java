/*
 * Creates lightweight communication endpoints and supplies an empty endpoint provider.
 * getCommunicationSource and getCommunicationTarget wrap a schema QName, a value type name, an
 * optional Localized and alias QNames into Source or Target objects. These share the Endpoint
 * base, which stores the type data in a Datatype and passes title, description and locale queries
 * to the Localized. The empty provider is one shared object acting as provider, locator and action
 * provider, answering list queries with empty lists and lookups with null.
 */
package com.ibm.wps.portletmodel;

import com.ibm.portal.IterableListModel;
import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.portal.ObjectID;
import com.ibm.portal.portletmodel.CommunicationDatatype;
import com.ibm.portal.portletmodel.CommunicationEndpoint;
import com.ibm.portal.portletmodel.CommunicationEndpointLocator;
import com.ibm.portal.portletmodel.CommunicationEndpointProvider;
import com.ibm.portal.portletmodel.CommunicationSource;
import com.ibm.portal.portletmodel.CommunicationTarget;
import com.ibm.wps.model.impl.ListModelHelper;
import com.ibm.wps.portletmodel.propertybroker.ActionProvider;

import java.util.Collection;
import java.util.Locale;

import javax.xml.namespace.QName;

/**
 * Helper functions to create and manage CommunicationEndpoints.
 */
public class CommunicationEndpointHelper
{
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and " +
            "5655-Y16, (C) Copyright IBM Corp. 2001, 2012 - All Rights reserved. " +
            "US Government Users Restricted Rights - Use, duplication or disclosure " +
            "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Stateless, so one instance can be handed to every caller that needs a provider with no
     * endpoints.
     */
    public static final CommunicationEndpointProvider EMPTY_COMMUNICATION_ENDPOINT_PROVIDER = new EmptyCommunicationEndpointProvider();
    
    /**
     * Implementing all three interfaces lets this single object stand in wherever a provider, a
     * locator or an action provider is expected.
     */
    private static final class EmptyCommunicationEndpointProvider 
        implements 
            CommunicationEndpointProvider, 
            InternalCommunicationEndpointLocator,
            ActionProvider
    {
        @Override
        public IterableListModel getActions()
        {
            // The return type is raw, so the untyped EMPTY_LIST constant is used instead of the
            // typed emptyList() used below.
            return ListModelHelper.EMPTY_LIST;
        }

        @Override
        public IterableListModel<? extends CommunicationSource> getSources()
        {
            return ListModelHelper.emptyList();
        }

        @Override
        public IterableListModel<? extends CommunicationTarget> getTargets()
        {
            return ListModelHelper.emptyList();
        }

        @Override
        public CommunicationEndpointLocator getLocator()
        {
            // Returns itself, since this class is also the locator; each of its find methods
            // answers null whatever the argument.
            return this;
        }

        @Override
        public CommunicationEndpoint findByName(String name)
        {
            return null;
        }

        public Object findByID(ObjectID id)
        {
            return null;
        }

        public Object findByUniqueName(String uniqueName)
        {
            return null;
        }

        @Override
        public CommunicationSource findSourceByID(ObjectID id)
        {
            return null;
        }

        @Override
        public CommunicationSource findSourceByQName(QName qName)
        {
            return null;
        }

        @Override
        public CommunicationTarget findTargetByID(ObjectID id)
        {
            return null;
        }

        @Override
        public CommunicationTarget findTargetByQName(QName qName)
        {
            return null;
        }
    }
    
    /**
     * Source and Target add only their marker interface; all state and behaviour come from
     * Endpoint.
     */
    private static class Source extends Endpoint implements CommunicationSource
    {
        public Source(QName schemaName, String valueType, Localized source, Collection<QName> aliases)
        {
            super(schemaName, valueType, source, aliases);
        }
    }
    
    private static class Target extends Endpoint implements CommunicationTarget
    {
        public Target(QName schemaName, String valueType, Localized source, Collection<QName> aliases)
        {
            super(schemaName, valueType, source, aliases);
        }
    }

    /**
     * Holds the Datatype built from the constructor arguments and an optional Localized, to which
     * title, description and locale queries are delegated.
     */
    private static abstract class Endpoint implements CommunicationEndpoint
    {
        private Localized localized;        
        private Datatype dataType;

        public Endpoint(QName schemaName, String valueType, Localized source, Collection<QName> aliases)
        {
            this.dataType = new Datatype(schemaName, valueType, aliases);
            this.localized = source;
        }

        @Override
        public CommunicationDatatype getDatatype()
        {
            return dataType;
        }

        @Override
        public String getName()
        {
            // No name is stored, so this returns null for every endpoint the helper creates.
            return null;
        }

        @Override
        public String getDescription(Locale locale)
        {
            // A null Localized yields null text rather than an exception.
            return (localized!=null) ? localized.getDescription(locale) : null;
        }

        /**
         * Retrieve object ID for this communication endpoint. This method will always return null,
         * since communication endpoints do not have an object id.
         */
        public ObjectID getObjectID()
        {
            return null;
        }

        @Override
        public ListModel<Locale> getLocales()
        {
            // Without a Localized an empty locale list is returned rather than null, unlike the
            // title and description getters.
            return (localized!=null) ? localized.getLocales() : ListModelHelper.emptyList();
        }

        @Override
        public String getTitle(Locale locale)
        {
            return (localized != null) ? localized.getTitle(locale) : null;
        }

        /**
         * Non-static inner class, so each Datatype also keeps a reference to its enclosing
         * Endpoint; the fields keep the arguments exactly as given.
         */
        public class Datatype implements CommunicationDatatype 
        {
            private QName schemaName;
            private String valueType;
            private Collection<QName> aliases;
    
            public Datatype(QName schemaName, String valueType, Collection<QName> aliases)
            {
                this.schemaName = schemaName;
                this.valueType = valueType;
                this.aliases = aliases;
            }
    
            @Override
            public IterableListModel<QName> getAliases()
            {
                // Builds a list model from the stored aliases on each call; the field holds the
                // caller's collection itself rather than a copy.
                return ListModelHelper.from(aliases);
            }
    
            @Override
            public String getClassName()
            {
                // Returns the value type string supplied at creation, not anything derived from
                // the QName.
                return valueType;
            }
    
            @Override
            public QName getQName()
            {
                return schemaName;
            }
        }
    }

    /**
     * Create a new communication source.
     */
    public final static CommunicationSource getCommunicationSource(QName schemaName, String valueType, Localized localized, 
                                                                   Collection<QName> aliases)
    {
        // No argument is checked; a null localized is accepted and handled by the getters.
        return new Source(schemaName, valueType, localized, aliases);
    }
    
    /**
     * Create a new communication target.
     */
    public final static CommunicationTarget getCommunicationTarget(QName schemaName, String valueType, Localized localized, 
                                                              Collection<QName> aliases)
    {
        // Built exactly like a source; only the marker interface differs.
        return new Target(schemaName, valueType, localized, aliases);
    }
}
