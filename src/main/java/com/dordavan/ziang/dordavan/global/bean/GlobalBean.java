package com.dordavan.ziang.dordavan.global.bean;

/**
 * A category or brand of the global-shopping page (HomeCommodityApi/getSubCategory,
 * getHomeCommodityBrandList). cat_id2 is the category the brand lists are filtered by.
 */
public class GlobalBean {
    private String id;
    private String name;
    private String img;
    private String cat_id2;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCat_id2() {
        return cat_id2;
    }

    public void setCat_id2(String cat_id2) {
        this.cat_id2 = cat_id2;
    }
}
