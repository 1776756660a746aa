/*
 * Holds a region-list response as plain getters and setters on three levels: a ret code and msg at
 * the top, a data list of districts, and for each district a list of sub-areas. Nothing is
 * computed here. Each getter returns the stored reference, which stays null until its setter is
 * called. Code that reads the tree walks data, then each DataBean's piceareaList, and has to check
 * each list for null before iterating it.
 */
package com.brinolix.jtx.app;

import java.io.Serializable;
import java.util.List;

public class RegionTree implements Serializable {

    /**
     * msg : 整体返回是否正确
     * data : [{"dsid":"区域编码","dstrictname":"区域名称","piceareaList":[{"areaname":"板块名称","dsid":"区域编码","piceareaid":"板块编码"}]}]
     */

    private int ret;
    private String msg;
    /**
     * The list is kept by reference on both set and get, so changes a caller makes to it also show
     * up in this object.
     */
    private List<DataBean> data;

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so a district entry can be created without a RegionTree instance.
     */
    public static class DataBean {
        /**
         * dsid : 区域编码
         * dstrictname : 区域名称
         * piceareaList : [{"areaname":"板块名称","dsid":"区域编码","piceareaid":"板块编码"}]
         */

        private String dsid;
        private String dstrictname;
        /**
         * Each PiceareaListBean holds its own dsid alongside this one; nothing here checks that
         * the two values match.
         */
        private List<PiceareaListBean> piceareaList;

        public String getDsid() {
            return dsid;
        }

        public void setDsid(String dsid) {
            this.dsid = dsid;
        }

        public String getDstrictname() {
            return dstrictname;
        }

        public void setDstrictname(String dstrictname) {
            this.dstrictname = dstrictname;
        }

        public List<PiceareaListBean> getPiceareaList() {
            return piceareaList;
        }

        public void setPiceareaList(List<PiceareaListBean> piceareaList) {
            this.piceareaList = piceareaList;
        }

        /**
         * The leaf level of the tree. It holds only strings and no further list.
         */
        public static class PiceareaListBean {
            /**
             * areaname : 板块名称
             * dsid : 区域编码
             * piceareaid : 板块编码
             */

            private String areaname;
            private String dsid;
            private String piceareaid;

            public String getAreaname() {
                return areaname;
            }

            public void setAreaname(String areaname) {
                this.areaname = areaname;
            }

            public String getDsid() {
                return dsid;
            }

            public void setDsid(String dsid) {
                this.dsid = dsid;
            }

            public String getPiceareaid() {
                return piceareaid;
            }

            public void setPiceareaid(String piceareaid) {
                this.piceareaid = piceareaid;
            }
        }
    }
}
