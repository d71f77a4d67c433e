/*
 * Nests a topic's sections, each holding articles of the same ContentBean type as the realtime
 * page, so code written for realtime articles reads these too.
 */
package com.cyvavan.home.bean;

import java.util.List;

/**
 * An information topic: its sections, each with its articles.
 */
public class TopicDetailBean {

    private List<SectionListDTO> sectionList;

    public List<SectionListDTO> getSectionList() {
        return sectionList;
    }

    public static class SectionListDTO {
        private List<RealTimeBean.ContentBean> informationList;

        public List<RealTimeBean.ContentBean> getInformationList() {
            return informationList;
        }
    }
}
