package com.dordavan.ziang.dordavan.sku.sku;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The spec picker's product: its spec groups with their values (attributes) and the stock model
 * of every priced combination (productStocks, keyed by the values' member ids in group order
 * joined by ";", e.g. "2;11").
 */
public class ProductModel {
    private List<AttributesEntity> attributes = new ArrayList<>();
    private Map<String, BaseSkuModel> productStocks = new HashMap<>();

    public List<AttributesEntity> getAttributes() {
        return attributes;
    }

    public Map<String, BaseSkuModel> getProductStocks() {
        return productStocks;
    }

    public static class AttributesEntity {
        private String name;
        private List<AttributeMembersEntity> attributeMembers = new ArrayList<>();

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<AttributeMembersEntity> getAttributeMembers() {
            return attributeMembers;
        }

        /**
         * One value of a spec group. position is the group's index, attributeMemberId the value's
         * id in the picker (group index * 10 + place from 1), alias the value id of speclist and
         * name the text shown. status: 0 can be chosen, 1 chosen, 2 not available.
         */
        public static class AttributeMembersEntity {
            public static final int STATUS_NORMAL = 0;
            public static final int STATUS_SELECTED = 1;
            public static final int STATUS_DISABLED = 2;

            private int position;
            private int attributeMemberId;
            private String alias;
            private String name;
            private int status = STATUS_NORMAL;

            public AttributeMembersEntity(int position, int attributeMemberId, String alias, String name) {
                this.position = position;
                this.attributeMemberId = attributeMemberId;
                this.alias = alias;
                this.name = name;
            }

            public int getPosition() {
                return position;
            }

            public int getAttributeMemberId() {
                return attributeMemberId;
            }

            public String getAlias() {
                return alias;
            }

            public String getName() {
                // A value without a name shows its id.
                return name != null && name.length() > 0 ? name : alias;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }
    }
}
